// Stand-in for Kotlin's Unit (outside library). Unit, UnitValue and XDZdAzGnhK6M68SvUjb are one value: the
// single XDZdAzGnhK6M68SvUjb instance.
package com.android.launcher3;

public interface Unit {
    Unit INSTANCE = XDZdAzGnhK6M68SvUjb.zkZIyKy1Pcf70jXE5hvDcVBXg;
}
