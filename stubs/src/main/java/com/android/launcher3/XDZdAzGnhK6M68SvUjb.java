// Stand-in for Kotlin's Unit (outside library): the one instance behind Unit and UnitValue.
package com.android.launcher3;

public final class XDZdAzGnhK6M68SvUjb implements UnitValue {
    public static final XDZdAzGnhK6M68SvUjb zkZIyKy1Pcf70jXE5hvDcVBXg = new XDZdAzGnhK6M68SvUjb();

    private XDZdAzGnhK6M68SvUjb() {
    }
}
