// Stand-in for Compose's slot table (outside library): groups and their remembered values and recorded calls, kept
// across recompositions by position and key.
package com.android.launcher3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

public class SlotComposer {
    public static final class Markers {
        public static final Object EMPTY = Composer.Empty.INSTANCE;
    }

    /** A group: its key and, in order, its child groups, remembered slots and recorded calls. */
    static final class Group {
        final int key;
        final ArrayList<Object> entries = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Slot {
        Object value = Markers.EMPTY;
    }

    private static final class Frame {
        final Group group;
        final int cursor;
        final boolean inserting;

        Frame(Group group, int cursor, boolean inserting) {
            this.group = group;
            this.cursor = cursor;
            this.inserting = inserting;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Group group = root;
    private int cursor;
    private Slot lastSlot;
    boolean inserting = true;

    /** Runs content as the whole composition; called again it recomposes over what the last run kept. */
    public void compose(Function2 content) {
        frames.clear();
        group = root;
        cursor = 0;
        inserting = false;
        startGroup(0);
        content.invoke(this, 0);
        endGroup();
        truncate();
    }

    /** Opens the group of this key at the current place, reusing the one kept there (or further on). */
    public void startGroup(int key) {
        Group child = null;
        for (int i = cursor; !inserting && i < group.entries.size(); i++) {
            Object entry = group.entries.get(i);
            if (entry instanceof Group && ((Group) entry).key == key) {
                child = (Group) group.entries.remove(i);
                break;
            }
        }
        boolean fresh = child == null;
        if (fresh) {
            child = new Group(key);
        }
        group.entries.add(cursor, child);
        frames.push(new Frame(group, cursor + 1, inserting));
        group = child;
        cursor = 0;
        inserting = inserting || fresh;
    }

    /** Closes the group; what this pass did not reach in it is dropped. */
    public void endGroup() {
        truncate();
        Frame frame = frames.pop();
        group = frame.group;
        cursor = frame.cursor;
        inserting = frame.inserting;
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        cursor = group.entries.size();
    }

    private void truncate() {
        // Dropped slots go without notice, whereas Compose calls onForgotten on a RememberObserver
        // value that leaves the composition.
        while (group.entries.size() > cursor) {
            group.entries.remove(group.entries.size() - 1);
        }
    }

    private Slot nextSlot() {
        Object entry = cursor < group.entries.size() ? group.entries.get(cursor) : null;
        Slot slot;
        if (entry instanceof Slot) {
            slot = (Slot) entry;
        } else {
            slot = new Slot();
            group.entries.add(cursor, slot);
        }
        cursor++;
        return lastSlot = slot;
    }

    /** Stores value in the next slot; true when it differs from what the last pass stored there. */
    public boolean changed(Object value) {
        Slot slot = nextSlot();
        boolean changed = !Objects.equals(slot.value, value);
        slot.value = value;
        return changed;
    }

    /** The value remembered in the next slot, or EMPTY when there is none yet. */
    public Object rememberedValue() {
        return nextSlot().value;
    }

    /** The value remembered in the next slot, made by create when there is none yet. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> create) {
        Slot slot = nextSlot();
        if (slot.value == Markers.EMPTY) {
            // A new RememberObserver value gets no onRemembered call here, unlike in Compose.
            slot.value = create.get();
        }
        return (T) slot.value;
    }

    public void updateRememberedValue(Object value) {
        lastSlot.value = value;
    }

    /** Records a call a screen would show, at the current place. */
    public ComposeNode record(String name, Object... values) {
        ComposeNode node = new ComposeNode(name, values);
        if (cursor < group.entries.size() && group.entries.get(cursor) instanceof ComposeNode) {
            group.entries.set(cursor, node);
        } else {
            group.entries.add(cursor, node);
        }
        cursor++;
        return node;
    }

    /** Every recorded call of the given name (all when name is null), in composition order. */
    public List<ComposeNode> nodes(String name) {
        List<ComposeNode> out = new ArrayList<>();
        collect(root, name, out);
        return out;
    }

    private static void collect(Group group, String name, List<ComposeNode> out) {
        for (Object entry : group.entries) {
            if (entry instanceof Group) {
                collect((Group) entry, name, out);
            } else if (entry instanceof ComposeNode && (name == null || name.equals(((ComposeNode) entry).name))) {
                out.add((ComposeNode) entry);
            }
        }
    }
}
