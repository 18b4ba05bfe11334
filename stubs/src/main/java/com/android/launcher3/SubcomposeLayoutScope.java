// Stand-in for Compose's SubcomposeLayoutScope (outside library): each slot's content is composed in its own
// Composer; the children a slot lays out are those the host set for it in children. compose() sizes the layout
// and runs its placement, which records where each child goes in placements.
package com.android.launcher3;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubcomposeLayoutScope {
    private final Context context;
    private final float density;
    private final Map<Object, Composer> composers = new HashMap<>();
    public final Map<Object, List<DelayedValueFactory>> children = new HashMap<>();
    /** Each placed child as {child, x, y}. */
    public final List<Object[]> placements = new ArrayList<>();
    public int width;
    public int height;

    public SubcomposeLayoutScope(Context context, float density) {
        this.context = context;
        this.density = density;
    }

    public List<DelayedValueFactory> subcompose(Object slotId, Function2 content) {
        Composer composer = composers.get(slotId);
        if (composer == null) {
            composers.put(slotId, composer = new Composer(context));
        }
        composer.compose(content);
        List<DelayedValueFactory> slotChildren = children.get(slotId);
        return slotChildren != null ? slotChildren : Collections.emptyList();
    }

    public float toDp(int px) {
        return px / density;
    }

    /**
     * Ignores alignmentLines, which Compose's layout hands on to the parent.
     */
    public SubcomposeLayoutScope compose(int width, int height, Map<Object, Integer> alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        placements.clear();
        // The placement block runs at once here, whereas Compose runs it later, in its placement
        // pass.
        placement.invoke(this);
        return this;
    }

    public void place(Object child, int x, int y) {
        placements.add(new Object[] {child, x, y});
    }
}
