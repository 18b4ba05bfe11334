// Stand-in for Compose's Composer (outside library): the slot table plus skipping, replaceable groups,
// composition locals and the app's context for resources.
package com.android.launcher3;

import android.content.Context;
import java.util.HashMap;

public class Composer extends SlotComposer {
    /** The value of a slot nothing was remembered in yet. */
    public static final class Empty {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    public static final class Companion {
        public static final Object EMPTY = Composer.Empty.INSTANCE;
        public static final Object Empty = Composer.Empty.INSTANCE;
    }

    private final Context context;
    private final HashMap<CompositionLocal, Object> locals = new HashMap<>();

    public Composer(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Whether a group whose inputs are unchanged may keep what the last pass left: never on first composition. */
    public boolean getSkipping() {
        // In this stub skipping depends only on inserting; Compose also refuses to skip when the
        // scope was invalidated or recomposition is forced.
        return !inserting;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** The value provided for the local around the current call, or its default. */
    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Runs content with the local set to value. */
    public void provide(CompositionLocal local, Object value, Function2 content) {
        boolean had = locals.containsKey(local);
        Object previous = locals.put(local, value);
        startGroup(local.hashCode());
        content.invoke(this, 0);
        endGroup();
        if (had) {
            locals.put(local, previous);
        } else {
            locals.remove(local);
        }
    }
}
