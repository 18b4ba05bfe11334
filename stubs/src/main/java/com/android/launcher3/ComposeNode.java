// Stand-in for what a Compose UI node would show (outside library): the name of a material/text call and the
// arguments it was given, so a run can read a screen and press its buttons.
package com.android.launcher3;

public final class ComposeNode {
    public final String name;
    public final Object[] values;

    public ComposeNode(String name, Object[] values) {
        this.name = name;
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }

    /** Presses the node: runs its click action, the first value. */
    public void click() {
        ((Function0) values[0]).invoke();
    }
}
