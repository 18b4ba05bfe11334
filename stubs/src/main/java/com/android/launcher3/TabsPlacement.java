// Stand-in for Compose's tab row placement (outside library): tabs side by side from the left, the divider
// along the bottom at the row's width, the indicator over the whole row with the tab positions.
package com.android.launcher3;

import java.util.List;

public final class TabsPlacement extends ArityLambda implements Function1 {
    private final List<DelayedValue> placeables;
    private final SubcomposeLayoutScope scope;
    private final Function2 divider;
    private final int tabWidth;
    private final long constraints;
    private final int rowHeight;
    private final Function3 indicator;
    private final List<Item> tabPositions;
    private final int changed;
    private final int rowWidth;

    public TabsPlacement(List placeables, SubcomposeLayoutScope scope, Function2 divider, int tabWidth, long constraints,
            int rowHeight, Function3 indicator, List<Item> tabPositions, int changed, int rowWidth) {
        super(1);
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.rowHeight = rowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.changed = changed;
        this.rowWidth = rowWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.size(); i++) {
            scope.place(placeables.get(i), i * tabWidth, 0);
        }
        for (DelayedValueFactory child : scope.subcompose(SlotId.Divider, divider)) {
            DelayedValue placeable = child.resolveAfterDelay(Constraints.createConstraints(constraints, 0, 0, 0, 0, 11));
            scope.place(placeable, 0, rowHeight - placeable.height);
        }
        ComposableListLambda indicatorContent = new ComposableListLambda(indicator, tabPositions, changed);
        for (DelayedValueFactory child : scope.subcompose(SlotId.Indicator, indicatorContent)) {
            scope.place(child.resolveAfterDelay(Constraints.of(rowWidth, rowWidth, rowHeight, rowHeight)), 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
