// Stand-in for reading a Compose State<Boolean> (outside library).
package com.android.launcher3;

public final class StateReader {
    public static boolean readFlag(ValueHolder<Boolean> state) {
        return state.getValue();
    }
}
