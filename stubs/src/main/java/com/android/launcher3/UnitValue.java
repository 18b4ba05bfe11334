// Stand-in for Kotlin's Unit under another name: the same single instance as Unit.INSTANCE.
package com.android.launcher3;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = new UnitObject();
    UnitValue value = INSTANCE;
    UnitValue instance = INSTANCE;

    /** Kotlin's Unit object itself: the one instance behind Unit and UnitValue. */
    final class UnitObject implements UnitValue {
        private UnitObject() {
        }
    }
}
