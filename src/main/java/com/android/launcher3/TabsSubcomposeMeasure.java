/*
 * Measures a row of tabs inside a subcompose layout: each tab gets an equal share of the maximum
 * width, the row takes the tallest tab's height, and the resolved tabs, their positions in dp and
 * the divider content go to a placement step. Tabs are composed once, measured to find the common
 * height, then resolved a second time with that height.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabsSubcomposeMeasure extends ArityLambda implements Function2 {
    public final Function2<Composer, Integer, UnitValue> tabContent;
    public final Function2<Composer, Integer, UnitValue> dividerContent;
    public final int tabCount;
    public final Function3<List<Item>, Composer, Integer, UnitValue> measureBlock;

    public TabsSubcomposeMeasure(Function2<? super Composer, ? super Integer, UnitValue> tabContent, Function2<? super Composer, ? super Integer, UnitValue> dividerContent, Function3<? super List<Item>, ? super Composer, ? super Integer, UnitValue> measureBlock, int tabCount) {
        super(2);
        this.tabContent = (Function2<Composer, Integer, UnitValue>) tabContent;
        this.dividerContent = (Function2<Composer, Integer, UnitValue>) dividerContent;
        this.measureBlock = (Function3<List<Item>, Composer, Integer, UnitValue>) measureBlock;
        this.tabCount = tabCount;
    }

    @Override
    public final Object invoke(Object scope, Object constraintsArg) {
        SubcomposeLayoutScope subcomposeLayoutScope = (SubcomposeLayoutScope) scope;
        // The constraints arrive boxed; their packed long value is unwrapped for the static
        // Constraints helpers.
        long packedConstraints = ((Constraints) constraintsArg).value;
        NullChecks.checkNotNullParameter(subcomposeLayoutScope, "$this$SubcomposeLayout");
        // Only the maximum width sets the tab slots and the layout width.
        int maxWidth = Constraints.maxWidth(packedConstraints);
        // Composes the tab content under the Tabs slot, giving one factory per tab.
        List<DelayedValueFactory> tabPlaceables = subcomposeLayoutScope.subcompose(SlotId.Tabs, tabContent);
        // Integer division splits the width evenly and drops the remainder: 305 px over 3 tabs
        // gives 101 px each, leaving 2 px unused. Needs at least one tab.
        int measuredTabWidth = maxWidth / tabPlaceables.size();
        Iterator<DelayedValueFactory> iterator = tabPlaceables.iterator();
        int maxTabHeight = 0;
        while (iterator.hasNext()) {
            DelayedValueFactory placeableFactory = iterator.next();
            // Each tab is measured at the slot width only to learn its height; the largest value
            // becomes the shared row height.
            int placeableHeight = placeableFactory.measure(measuredTabWidth);
            maxTabHeight = Math.max(placeableHeight, maxTabHeight);
        }
        // Capacity matches the tab count.
        ArrayList placeables = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tabPlaceables, 10));
        Iterator<DelayedValueFactory> tabIterator = tabPlaceables.iterator();
        while (tabIterator.hasNext()) {
            DelayedValueFactory placeableFactory = tabIterator.next();
            // Second pass: each tab is resolved at exactly one slot width, with the tallest height
            // passed in, so all tabs share one size.
            placeables.add(placeableFactory.resolveAfterDelay(Constraints.createConstraints(packedConstraints, measuredTabWidth, measuredTabWidth, maxTabHeight, 0, 8)));
        }
        List<Item> tabVisualPositions = new ArrayList<>(tabPlaceables.size());
        // Tab i starts at i slot widths, in dp: with 100 px slots at density 2, offsets are 0, 50, 100.
        for (int tabIndex = 0; tabIndex < tabPlaceables.size(); tabIndex++) {
            tabVisualPositions.add(new Item(subcomposeLayoutScope.toDp(measuredTabWidth) * tabIndex, subcomposeLayoutScope.toDp(measuredTabWidth)));
        }
        // The placement step gets the resolved tabs, slot width, row height, dp positions and
        // original constraints, along with the divider content, measure block and tab count.
        TabsPlacement tabsPlacement = new TabsPlacement(placeables, subcomposeLayoutScope, dividerContent, measuredTabWidth, packedConstraints, maxTabHeight, measureBlock, tabVisualPositions, tabCount, maxWidth);
        // The layout's size is the row's width by the tallest tab's height.
        return subcomposeLayoutScope.compose(
                maxWidth,
                maxTabHeight,
                Alignment.host,
                tabsPlacement
        );
    }
}
