// Stand-in for Compose's LayoutNode under its shortened name (outside library): a flag and its node chain.
package com.android.launcher3;

public class dKihEU4OmXhXk6MJQYtWkK7 {
    private boolean flag;
    public final Nodes NP8Y9evRJaoDUOME54x5xiVMOqqo = new Nodes();

    /** The flag. */
    public boolean o5Wp71zZRqol2YQIxY20pEp() {
        return flag;
    }

    /** Sets the flag. */
    public void hdK0y83VtEpLHJuIKWR9C5ZCIqE(boolean value) {
        flag = value;
    }

    /** The node chain; its field is the head node. */
    public static final class Nodes {
        public Object ZnHQ7jAzAspZX;
    }
}
