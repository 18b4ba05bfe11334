/*
 * Checks measurement helpers against test doubles with fully predictable sizes: Words for text
 * that wraps and Tab for fixed-height tabs. The intrinsic functions are called with a child list,
 * an available size and a 5 px spacing, and their results are worked out by hand in the comments.
 * Other tests check item and bounds suppliers, rect intersection, range tracking, a three-tab row
 * laid out in a subcompose scope with density 2, per-key slot retention and the async-image slot
 * chosen for each painter state.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Intrinsic sizes of rows and columns, tab rows, slot reuse and slot choice. */
@RunWith(RobolectricTestRunner.class)
public class MeasureJobsTest {

    /** Text of words laid out greedily in lines of 10 px; its max height adds a 5 px gap below. */
    static final class Words implements IntrinsicMeasurable {
        /**
         * Width in px of each word, in reading order.
         */
        final int[] words;

        Words(int... words) {
            this.words = words;
        }

        /**
         * Breaks a line only when it already holds a word and the next one would overflow, so a
         * word wider than the width still takes a line of its own; for words 30 and 20, a width of
         * 30 gives 2 lines and 75 gives 1.
         */
        int lines(int width) {
            int lines = 1, line = 0;
            for (int w : words) {
                if (line > 0 && line + w > width) {
                    lines++;
                    line = 0;
                }
                line += w;
            }
            return lines;
        }

        /**
         * No line can be narrower than the longest word; the height is ignored.
         */
        public int minIntrinsicWidth(int height) {
            return Arrays.stream(words).max().getAsInt();
        }

        /**
         * All words on one line; the height is ignored.
         */
        public int maxIntrinsicWidth(int height) {
            return Arrays.stream(words).sum();
        }

        public int minIntrinsicHeight(int width) {
            return lines(width) * 10;
        }

        public int maxIntrinsicHeight(int width) {
            return lines(width) * 10 + 5;
        }
    }

    /**
     * Passes the children, the available size and a spacing of 5, and reads the untyped result
     * back as a Number.
     */
    private static int size(TriFunction fn, List<?> children, int available) {
        return ((Number) fn.invoke(children, available, 5)).intValue();
    }

    @Test
    public void eachIntrinsicFunctionMeasuresRowsAndColumnsByItsRule() {
        List<Words> children = Arrays.asList(new Words(30, 20), new Words(20, 20));
        // With unlimited space, wrapping never limits a width.
        int any = Integer.MAX_VALUE;
        // Rows: widths add up (min words or whole lines) plus spacing.
        assertEquals(30 + 20 + 5, size(MeasureFunctionHolder.fnAlpha, children, any));
        assertEquals(50 + 40 + 5, size(MeasureFunctionHolder.fnEpsilon, children, any));
        // Row height within 75 px: the first child takes 50 (one line), the second the 20 left (two lines).
        assertEquals(20, size(MeasureFunctionHolder.fnBeta, children, 75));
        assertEquals(25, size(MeasureFunctionHolder.fnTheta, children, 75));
        // Columns at 30 px wide: each child wraps to two lines, heights add up plus spacing.
        assertEquals(20 + 20 + 5, size(MeasureFunctionHolder.fnGamma, children, 30));
        // The max heights are 15 + 10 = 25 per child at 30 px.
        assertEquals(25 + 25 + 5, size(MeasureFunctionHolder.fnEta, children, 30));
        // Column width: the widest child, by its longest word or its whole line.
        assertEquals(30, size(MeasureFunctionHolder.fnDelta, children, any));
        // The max widths are 50 and 40 and the min widths are 30 and 20, so the widest child wins
        // in each case.
        assertEquals(50, size(MeasureFunctionHolder.fnZeta, children, any));
        // A child's min height at a width: 30 px wraps the first child to two lines.
        assertEquals(20, IntrinsicMeasureFunction.INSTANCE.invoke(children.get(0), 30));
    }

    @Test
    public void currentItemListElementAndBoundsComeFromTheirSources() {
        ItemProvider provider = new ItemProvider();
        List<Object> list = new ArrayList<>();
        AddItemIfNonNull add = new AddItemIfNonNull(provider);
        // With no current item, nothing is added and the result is false; once an item is set, it
        // is appended and the result is true.
        assertEquals(false, add.invoke(list));
        provider.state.currentItem = new ListedItem();
        assertEquals(true, add.invoke(list));
        assertEquals(Arrays.asList(provider.state.currentItem), list);
        ItemFunction<String, Integer> length = String::length;
        // The function is applied to the element at index 1, so "hello" gives 5.
        assertEquals(5, new ListElementMapper(Arrays.asList("a", "hello"), length).invoke(1));

        // No explicit bounds: none until attached, then the size at the origin.
        CoordinatesHolder holder = new CoordinatesHolder();
        BoundsSupplier supplier = new BoundsSupplier(null, holder);
        assertNull(supplier.invoke());
        // The size is packed with width 40 in the high 32 bits and height 30 in the low ones;
        // until the attached flag is set, the supplier still returns null.
        holder.coordinates = new CoordinateSpace(40L << 32 | 30, false);
        assertNull(supplier.invoke());
        holder.coordinates.attached = true;
        Bounds bounds = (Bounds) supplier.invoke();
        assertEquals("0.0 0.0 40.0 30.0", bounds.left + " " + bounds.top + " " + bounds.right + " " + bounds.bottom);
        // Explicit bounds win and are returned as the same instance, whatever the holder holds.
        assertSame(bounds, new BoundsSupplier(bounds, new CoordinatesHolder()).invoke());
    }

    @Test
    public void rectsRangesAndDpsKeepTheirRules() {
        MutableRect rect = new MutableRect();
        assertTrue(rect.isEmpty());
        rect.right = 100f;
        rect.bottom = 50f;
        // Intersection keeps the larger left and top and the smaller right and bottom: max(0,20),
        // max(0,-10), min(100,150) and min(50,40) give 20, 0, 100 and 40.
        rect.intersect(20f, -10f, 150f, 40f);
        assertEquals("MutableRect(20.0, 0.0, 100.0, 40.0)", rect.toString());
        rect.intersect(120f, 0f, 200f, 40f);
        // A left of 120 is past the right edge of 100, so the rect becomes empty.
        assertTrue(rect.isEmpty());

        // Reversed, the second feeds the primary; MIN_VALUE changes nothing.
        ValueRangeTracker range = new ValueRangeTracker();
        range.updateValues(3, 7);
        range.reversed = true;
        range.updateValues(Integer.MIN_VALUE, 9);
        // The expected values show 9 in primary, secondary still holding the 7 from the first
        // call, and lastFirst holding the raw first argument.
        assertEquals(Arrays.asList(9, 7, Integer.MIN_VALUE), Arrays.asList(range.primaryValue, range.secondaryValue, range.lastFirst));

        assertEquals("16.0.dp Dp.Unspecified", new Dp(16f) + " " + new Dp(Float.NaN));
        assertTrue(new Dp(4f).compareTo(new Dp(16f)) < 0 && new Dp(16f).equals(new Dp(16f)));
    }

    /** A tab that is as tall as it wants and takes the width it is given. */
    static final class Tab implements DelayedValueFactory {
        /**
         * The height this tab wants, whatever width it is given.
         */
        final int height;

        Tab(int height) {
            this.height = height;
        }

        public int measure(int width) {
            return height;
        }

        public DelayedValue resolveAfterDelay(long constraints) {
            // The minimum height is read from bits 32 to 47 of the packed constraints, and the tab
            // grows to at least that; a Tab(40) under a 48 px minimum reports 48.
            int minHeight = (int) (constraints >>> 32 & 0xFFFF);
            return new DelayedValue(Constraints.maxWidth(constraints), Math.max(height, minHeight));
        }
    }

    @Test
    public void tabsShareTheRowWidthInEqualSlots() {
        // A density of 2 makes px and dp values differ by a factor of two, which the indicator
        // check below depends on.
        SubcomposeLayoutScope scope = new SubcomposeLayoutScope(RuntimeEnvironment.getApplication(), 2f);
        scope.children.put(SlotId.Tabs, Arrays.asList(new Tab(40), new Tab(48), new Tab(40)));
        scope.children.put(SlotId.Divider, Arrays.<DelayedValueFactory>asList(new Tab(2)));
        List<List<Item>> shown = new ArrayList<>();
        Function2<Composer, Integer, UnitValue> none = (c, changed) -> UnitValue.INSTANCE;
        Function3<List<Item>, Composer, Integer, UnitValue> indicator = (positions, c, changed) -> {
            shown.add(positions);
            return UnitValue.INSTANCE;
        };
        TabsSubcomposeMeasure measure = new TabsSubcomposeMeasure(none, none, indicator, 0);

        // Allows up to 300 px of width and 200 px of height, with both minimums at 0.
        measure.invoke(scope, new Constraints(Constraints.of(0, 300, 0, 200)));

        // The 300 px are split into three 100 px slots, and the row is as tall as the tallest tab,
        // 48, so the 40 px tabs are measured again at 48.
        assertEquals(300, scope.width);
        assertEquals(48, scope.height);
        for (int i = 0; i < 3; i++) {
            Object[] placed = scope.placements.get(i);
            assertEquals(i * 100, placed[1]);
            assertEquals(100, ((DelayedValue) placed[0]).width);
            assertEquals(48, ((DelayedValue) placed[0]).height);
        }
        // The 2 px divider sits at y = 48 - 2 = 46, along the bottom edge.
        assertEquals(46, scope.placements.get(3)[2]);
        List<Item> positions = shown.get(0);
        // Indicator positions are in dp: the third tab's 200 px left and 100 px width become 100
        // and 50 at density 2.
        assertEquals(100f, positions.get(2).left, 0f);
        assertEquals(50f, positions.get(2).width, 0f);
    }

    @Test
    public void slotReuseKeepsSevenIdsPerKey() {
        // The key of each id is its first character, so "a0" to "a8" share one key and "b0" has
        // its own.
        SlotReuseTracker tracker = new SlotReuseTracker(new ItemContentFactory(id -> ((String) id).substring(0, 1)));
        SlotReusePolicy.SlotIds ids = new SlotReusePolicy.SlotIds();
        for (int i = 0; i < 9; i++) {
            ids.add("a" + i);
        }
        ids.add("b0");
        tracker.getSlotsToRetain(ids);
        // Calling twice must give the same result; at most seven ids per key are kept, so "a7" and
        // "a8" are dropped from the set.
        tracker.getSlotsToRetain(ids);

        assertEquals(Arrays.asList("a0", "a1", "a2", "a3", "a4", "a5", "a6", "b0"), new ArrayList<>(ids));
        assertTrue(tracker.areCompatible("a1", "a8"));
        // Ids are compatible exactly when their keys match.
        assertTrue(!tracker.areCompatible("a1", "b0"));
    }

    @Test
    public void slotContentPicksTheSlotOfTheState() {
        List<Object> loading = new ArrayList<>();
        // The loading slot records the changed value it receives, and the other two slots are
        // null.
        SlotContentLambda content = new SlotContentLambda((scope, state, c, changed) -> {
            loading.add(changed);
            return Unit.INSTANCE;
        }, null, null);
        AsyncImagePainter painter = new AsyncImagePainter();
        SubcomposeAsyncImageScope scope = new SubcomposeAsyncImageScope(painter);
        UiComposer composer = new UiComposer(RuntimeEnvironment.getApplication());

        painter.state.setValue(new AsyncImagePainter.State.Loading());
        composer.compose((c, changed) -> content.invoke(scope, c, 0));
        // In the Loading state, only the loading slot runs, once, and no default content node is
        // made.
        assertEquals(Arrays.asList(0x44), loading);
        assertTrue(composer.nodes("SubcomposeAsyncImageContent").isEmpty());

        // A loaded image has no slot here, so the default content draws the painter.
        painter.state.setValue(new AsyncImagePainter.State.Success());
        composer.compose((c, changed) -> content.invoke(scope, c, 0));
        // Success has no slot here, so the loading lambda is not called again and the default
        // content node holds the painter.
        assertEquals(1, loading.size());
        assertEquals(painter, composer.nodes("SubcomposeAsyncImageContent").get(0).get(0));
    }
}
