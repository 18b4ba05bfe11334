// Stand-in for a snapping list's item provider (outside library): its state holds the current item, if any.
package com.android.launcher3;

public class ItemProvider {
    public final State state = new State();

    public static final class State {
        public ListedItem currentItem;
    }
}
