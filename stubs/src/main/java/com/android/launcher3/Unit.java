// Stand-in for Kotlin's Unit (outside library). Unit and UnitValue are one value: the
// single UnitValue.UnitObject instance.
package com.android.launcher3;

public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
}
