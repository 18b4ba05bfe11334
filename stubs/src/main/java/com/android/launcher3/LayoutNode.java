// Stand-in for Compose's LayoutNode (outside library): a flag and its node chain.
package com.android.launcher3;

public class LayoutNode {
    private boolean flag;
    public final Nodes nodes = new Nodes();

    /** The flag. */
    public boolean getFlag() {
        return flag;
    }

    /** Sets the flag. */
    public void setFlag(boolean value) {
        flag = value;
    }

    /** The node chain; its field is the head node. */
    public static final class Nodes {
        public Object head;
    }
}
