// Stand-in for Kotlin's Unit under another name: the same single instance as Unit.INSTANCE.
package com.android.launcher3;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = XDZdAzGnhK6M68SvUjb.zkZIyKy1Pcf70jXE5hvDcVBXg;
    UnitValue value = INSTANCE;
    UnitValue instance = INSTANCE;
}
