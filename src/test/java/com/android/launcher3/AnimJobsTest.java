/*
 * Exercises the launcher's animation and UI helpers under Robolectric: each test builds an object
 * directly, drives it with fixed inputs and checks the numbers or calls it produces. The helpers
 * animateSize, at and Fling hold the setup. They run one size animation to its end, sample a
 * spring at a chosen time, or feed one decay frame with a chosen current page. Beyond springs and
 * flings, the tests cover the clear-text end icon, the composition of visibility, glow and fade
 * specs, edge-fade drawing into a recording canvas, and a group of small state holders. Idling the
 * main looper drives the view tests, and runBlocking drives the coroutine.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.widget.EditText;
import androidx.compose.animation.SizeAnimationModifier;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.IntSize;
import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Spring motion, size animation to a target, and the decay fling's stop rules. */
@RunWith(RobolectricTestRunner.class)
public class AnimJobsTest {

    /**
     * Runs one size animation from 10x10 toward 200x80 on the calling thread and returns every
     * start and end pair the finish listener received. The upper bound goes to the Animatable:
     * null gives one reported end, while 100x100, which is narrower than the 200-wide target,
     * gives none.
     */
    private static List<IntSize[]> animateSize(IntSize upperBound) throws Exception {
        List<IntSize[]> ends = new ArrayList<>();
        // Arguments follow the same order as in the spring tests below: damping, stiffness, then a
        // threshold for each dimension.
        SizeAnimationModifier modifier = new SizeAnimationModifier(new SpringAnimationSpec<>(1f, 1500f, new AnimationVector(0.5f, 0.5f)),
                (start, end) -> {
                    // The listener returns Unit because it is a Kotlin function type; each call
                    // records one pair.
                    ends.add(new IntSize[] {start, end});
                    return kotlin.Unit.INSTANCE;
                });
        IntSize start = new IntSize(10, 10);
        // The current value and the recorded start are both 10x10, so the reported start must come
        // from this data.
        SizeAnimationModifier.AnimatedData data = new SizeAnimationModifier.AnimatedData(new Animatable(start, upperBound), start);
        AnimateToDataCoroutine job = new AnimateToDataCoroutine(data, new IntSize(200, 80), modifier);
        // runBlocking drives the suspend body to its end before ends is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invokeSuspend(cont));
        return ends;
    }

    @Test
    public void sizeAnimatesToItsTargetAndReportsTheEnd() throws Exception {
        List<IntSize[]> ends = animateSize(null);
        // Exactly one end is reported, carrying the start the animation began from and the target
        // it reached.
        assertEquals(1, ends.size());
        assertEquals(new IntSize(10, 10), ends.get(0)[0]);
        assertEquals(new IntSize(200, 80), ends.get(0)[1]);
    }

    @Test
    public void sizeStoppedAtItsBoundReportsNoEnd() throws Exception {
        assertTrue(animateSize(new IntSize(100, 100)).isEmpty());
    }

    /**
     * Samples a spring in one dimension. It builds one-element vectors for start, target and
     * initial velocity, then returns element 0 of either the value or the velocity at the given
     * time in nanoseconds.
     */
    private static float at(AnimationSpec spec, long nanos, boolean velocity, float from, float to, float v0) {
        AnimationVector a = new AnimationVector(from), b = new AnimationVector(to), v = new AnimationVector(v0);
        return (velocity ? spec.getVelocityFromNanos(nanos, a, b, v) : spec.getValueFromNanos(nanos, a, b, v)).get(0);
    }

    @Test
    public void floatSpringMovesLikeADampedSpring() {
        // Dampings of 0.3, 1 and 2 cover under-damped, critically damped and over-damped springs,
        // and each must pass the same checks.
        for (float damping : new float[] {0.3f, 1f, 2f}) {
            SpringAnimationSpec<AnimationVector> spec = new SpringAnimationSpec<>(damping, 200f, null);
            AnimationVector from = new AnimationVector(0f), to = new AnimationVector(100f), v0 = new AnimationVector(-50f);
            // The duration is computed from the same start, target and velocity that the samples
            // below use.
            long duration = spec.getDurationNanos(from, to, v0);
            // At time 0 the value is the start, 0, and the velocity is the given -50, pointing
            // away from the target.
            assertEquals(0f, at(spec, 0, false, 0, 100, -50), 1e-4f);
            assertEquals(-50f, at(spec, 0, true, 0, 100, -50), 1e-3f);
            // The velocity is the slope of the value.
            long t = duration / 5;
            // A central difference over plus and minus 1 ms: dividing the change in value by 2e-3
            // seconds gives units per second.
            float slope = (at(spec, t + 1_000_000L, false, 0, 100, -50) - at(spec, t - 1_000_000L, false, 0, 100, -50)) / 2e-3f;
            // The tolerance is 2% of the slope plus 0.5, because a finite difference only
            // approximates the derivative.
            assertEquals(slope, at(spec, t, true, 0, 100, -50), Math.abs(slope) * 0.02f + 0.5f);
            // Settled within the float threshold of 0.01 from the duration on, and not long before it.
            long lastAway = 0;
            // Scans up to twice the duration in 1 ms steps and remembers the last sample farther
            // than 0.0101 from 100. The extra 0.0001 is a margin over the 0.01 threshold.
            for (long n = 0; n < duration * 2; n += 1_000_000L) {
                if (Math.abs(at(spec, n, false, 0, 100, -50) - 100f) > 0.0101f) {
                    lastAway = n;
                }
            }
            // The last far sample must fall at or before the duration and less than 250 ms before
            // it, so the duration is neither too short nor far too long.
            assertTrue(lastAway <= duration && duration - lastAway < 250_000_000L);
            // The end velocity must equal the velocity sampled at the duration.
            assertEquals(at(spec, duration, true, 0, 100, -50), spec.getEndVelocity(from, to, v0).get(0), 1e-4f);
            assertFalse(spec.isInfinite());
        }
        // Only an under-damped spring overshoots its target.
        assertTrue(at(new SpringAnimationSpec<>(0.3f, 200f, null), 200_000_000L, false, 0, 100, 0) > 100f);
        // A critically damped spring starting at rest is sampled every 10 ms for 2 s, and its
        // highest value must stay at or below 100.
        float peak = 0;
        for (long t = 0; t < 2_000_000_000L; t += 10_000_000L) {
            peak = Math.max(peak, at(new SpringAnimationSpec<>(1f, 200f, null), t, false, 0, 100, 0));
        }
        assertTrue(peak <= 100f);
    }

    @Test
    public void vectorSpringRunsEachDimensionToItsOwnThreshold() {
        AnimationVector from = new AnimationVector(0f, 0f), to = new AnimationVector(100f, 100f), v0 = new AnimationVector(0f, 0f);
        // Threshold 1 on both dimensions.
        SpringAnimationSpec<AnimationVector> coarse = new SpringAnimationSpec<>(1f, 200f, new AnimationVector(1f, 1f));
        // The second dimension must come within 0.001, so it settles later, and the longer
        // duration shows that the whole duration follows the slowest dimension.
        SpringAnimationSpec<AnimationVector> mixed = new SpringAnimationSpec<>(1f, 200f, new AnimationVector(1f, 0.001f));
        assertTrue(mixed.getDurationNanos(from, to, v0) > coarse.getDurationNanos(from, to, v0));
        // The two dimensions run in opposite directions, 0 to 100 and 100 to 0, on the same
        // spring. Their sum staying at 100 shows that the threshold changes the duration but not
        // the curve.
        AnimationVector mid = mixed.getValueFromNanos(100_000_000L, new AnimationVector(0f, 100f), new AnimationVector(100f, 0f), v0);
        assertEquals(100f, mid.get(0) + mid.get(1), 1e-3f);
    }

    /**
     * Bundles a decay listener with the boxes it writes and the scroller it moves, so that each
     * test can feed single frames with a chosen current page.
     */
    private static final class Fling {
        final FloatBox value = new FloatBox();
        final FloatBox velocity = new FloatBox();
        final SnapFlingHandler handler = new SnapFlingHandler();
        final SnapFling$Scope$Scroller scroller;
        final DecayAnimationListener listener;

        Fling(float max, boolean bounce) {
            // The first two scroller arguments are 0, and max is the third; the first stop test
            // treats 1000 as the end.
            scroller = new SnapFling$Scope$Scroller(0f, 0f, max);
            listener = new DecayAnimationListener(value, scroller, velocity, handler, bounce, 3);
        }

        RunningAnimation frame(float value, float velocity, PageInfo page) {
            // The page is put on the handler before the frame, because the listener reads it
            // during invoke.
            handler.pageLayout.currentPage = page;
            RunningAnimation anim = new RunningAnimation(value, velocity);
            // The listener may stop the animation, and the caller checks isRunning on the returned
            // object.
            listener.invoke(anim);
            return anim;
        }
    }

    @Test
    public void decayFlingStopsByItsRules() {
        Fling fling = new Fling(1000f, false);
        // A first frame far from the end keeps running; it copies its value, 120, into the
        // scroller and its velocity, 900, into the box.
        RunningAnimation anim = fling.frame(120f, 900f, new PageInfo(1, 80));
        assertTrue(anim.isRunning());
        assertEquals(120f, fling.scroller.position, 0f);
        assertEquals(900f, fling.velocity.value, 0f);
        // Only 30 of the next 50 fit before the end: the fling stops.
        fling.scroller.position = 970f;
        // The step is the new value 170 minus the previous 120, which is 50, while only 1000 - 970
        // = 30 remain.
        assertFalse(fling.frame(170f, 800f, new PageInfo(2, 40)).isRunning());
        // No current page: nothing to snap to.
        assertFalse(new Fling(1000f, false).frame(10f, 500f, null).isRunning());
        // With bounce, moving forward stops on the page before the target, backward on the target.
        assertFalse(new Fling(1000f, true).frame(10f, 500f, new PageInfo(2, 50)).isRunning());
        // A backward velocity, -500, with page 3 as the target also stops.
        assertFalse(new Fling(1000f, true).frame(10f, -500f, new PageInfo(3, 50)).isRunning());
        // Without bounce, the same forward frame on page 2 keeps running, so the earlier stop
        // comes from bounce.
        assertTrue(new Fling(1000f, false).frame(10f, 500f, new PageInfo(2, 50)).isRunning());
        // The target page past the snap point stops the fling and scrolls back the overshoot.
        Fling past = new Fling(1000f, false);
        // The frame stops, and the scroller takes the frame's 100 and then moves back 6, ending at
        // 94.
        assertFalse(past.frame(100f, 300f, new PageInfo(3, -6)).isRunning());
        assertEquals(94f, past.scroller.position, 0f);
    }

    @Test
    public void clearTextIconFollowsTheFieldAndClearsIt() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        EditText field = new EditText(layout.getContext());
        layout.addView(field);
        // The delegate is built on the layout's end layout and attached together with the field,
        // so it sees the field's changes.
        ClearTextEndIconDelegate delegate = new ClearTextEndIconDelegate(layout.endLayout);
        layout.endLayout.attach(field, delegate);
        field.requestFocus();
        field.setText("abc");
        // One second of main-looper time lets the icon's show animation finish, so its alpha has
        // reached 1.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, delegate.endIconView.getVisibility());
        assertEquals(1f, delegate.endIconView.getAlpha(), 0f);

        // Clicking the icon empties the field, and after the looper runs, the icon is gone.
        delegate.endIconView.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("", field.getText().toString());
        assertEquals(View.GONE, delegate.endIconView.getVisibility());
    }

    @Test
    public void visibilityContentGlowAndFadeSpecsCompose() {
        UiComposer composer = new UiComposer(RuntimeEnvironment.getApplication());
        OwnerScope owner = new OwnerScope();
        HighlightScope highlight = new HighlightScope();
        // The visibility lambda gets a state holding "page" and the owner scope, and the
        // assertions look for both among the recorded nodes.
        AnimatedVisibilityLambda visible = new AnimatedVisibilityLambda(composer.getContext(), new MutableState<>("page"), owner);
        // One composition runs the visibility content and then the highlighted content. Each
        // assertion reads the first recorded node of a name and one value within it.
        composer.compose((c, changed) -> {
            visible.invoke(null, c, 0);
            return new HighlightedContentLambda(highlight).invoke(null, null, c, 0);
        });
        assertSame(owner, ((AnimatedContentHost) composer.nodes("AnimatedContent").get(0).get(0)).owner);
        assertEquals("page", composer.nodes("Content").get(0).get(0));
        assertSame(highlight, composer.nodes("HighlightedContent").get(0).get(1));

        // Kept while its keys stay: a new colour reaches it, a new radius replaces it.
        List<GlowState> glows = new ArrayList<>();
        // A one-element array, so the lambda reads the current radius on every composition.
        float[] radius = {8f};
        Function2<SlotComposer, Integer, UnitValue> glow = (c, changed) -> {
            // glows.size() is passed as an argument, so the three compositions pass 0, 1 and 2.
            glows.add(CompositeDefaults.rememberState(false, radius[0], glows.size(), c, 0, 1));
            return UnitValue.INSTANCE;
        };
        SlotComposer slots = new SlotComposer();
        slots.compose(glow);
        slots.compose(glow);
        // Two compositions ran with radius 8; the third runs with 12, so only the third sees a
        // changed key.
        radius[0] = 12f;
        slots.compose(glow);
        assertTrue(glows.get(0).animationsEnabled);
        // assertSame checks object identity: the same state survives from the first to the second
        // composition.
        assertSame(glows.get(0), glows.get(1));
        assertEquals(new PackedColor(2L), glows.get(0).color.getValue());
        assertNotSame(glows.get(1), glows.get(2));

        // Entering fades by the enter spec, exiting by the exit spec; without one, by the default.
        VisibilityResult in = new VisibilityResult() { }, out = new VisibilityResult() { };
        // PreEnter to Visible is an entering segment; Visible to PostExit, below, is an exiting
        // one.
        AnimationTransition.Segment enter = new AnimationTransition.Segment(EnterExitState.PreEnter, EnterExitState.Visible);
        assertSame(in, new VisibilityAnimationFn(new AnimationState(new FloatTransitionSpec(in)), null).invoke(enter, composer, 0));
        assertSame(out, new VisibilityAnimationFn(null, new AnimationStateFallback(new FloatTransitionSpec(out)))
                .invoke(new AnimationTransition.Segment(EnterExitState.Visible, EnterExitState.PostExit), composer, 0));
        // A spec holding null falls back to NoOpAnimation.defaultSpec.
        assertSame(NoOpAnimation.defaultSpec, new VisibilityAnimationFn(new AnimationState(new FloatTransitionSpec(null)), null).invoke(enter, composer, 0));
    }

    @Test
    public void edgeFadeDrawsOverTheContentByItsRadius() {
        List<String> drawn = new ArrayList<>();
        // A recording canvas: only the two drawing calls the drawer uses are overridden, and each
        // appends one line to drawn.
        Canvas canvas = new Canvas() {
            public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, android.graphics.Paint paint) {
                drawn.add(l + "," + t + "," + r + "," + b + " r" + rx + " " + paint.getStyle());
            }
            public boolean clipOutRect(float l, float t, float r, float b) {
                return drawn.add("clipOut " + l + "," + t + "," + r + "," + b);
            }
        };
        // The scope is 100x60, and its content callback records "content".
        ContentScope scope = new ContentScope(canvas, PackedOffset.pack(100f, 60f), () -> drawn.add("content"));
        PaintBrush brush = new PaintBrush(0xFFFF0000);
        long radius = PackedOffset.pack(8f, 8f);
        // With true, the rounded rect fills the whole 100x60 over the content.
        new EdgeFadeDrawer(true, brush, radius, 10f, 2f, 0L, 0L, null).invoke(scope);
        // With false, a rect inset by 2 on each side, from 2,2 to 98,58, is clipped out first,
        // then the same fill is drawn.
        new EdgeFadeDrawer(false, brush, radius, 10f, 2f, 0L, 0L, null).invoke(scope);
        // With a stroke, the rect starts at origin 1,1 and has size 98x58, giving 1,1 to 99,59,
        // with radius 4.
        new EdgeFadeDrawer(false, brush, radius, 4f, 2f, PackedOffset.pack(1f, 1f), PackedOffset.pack(98f, 58f),
                new StrokeStyle(2f)).invoke(scope);
        // Each drawer records content before its own drawing, so the fade always lands over the
        // content.
        assertEquals(Arrays.asList("content", "0.0,0.0,100.0,60.0 r8.0 FILL",
                "content", "clipOut 2.0,2.0,98.0,58.0", "0.0,0.0,100.0,60.0 r8.0 FILL",
                "content", "1.0,1.0,99.0,59.0 r4.0 STROKE"), drawn);
    }

    @Test
    public void nodesOffsetsInputTicksFlingsAndMatricesFollowTheirState() {
        LayoutNode node = new LayoutNode();
        node.setFlag(true);
        node.nodes.head = "head";
        // ClearFlagLambda clears the flag set just above, and NodeFlagGetter returns the nodes'
        // head.
        ClearFlagLambda.instance.invoke(node);
        assertFalse(node.getFlag());
        assertEquals("head", NodeFlagGetter.instance.invoke(node));

        // The offset is scaled; the same offset again writes nothing.
        MutableState<PackedOffset> offset = new MutableState<>(new PackedOffset(0L));
        // With scale 2, the offset (3, -4) is written as (6, -8).
        PositionUpdater update = new PositionUpdater(2f, offset);
        update.invoke(new PackedOffset(PackedOffset.pack(3f, -4f)));
        PackedOffset scaled = offset.getValue();
        update.invoke(new PackedOffset(PackedOffset.pack(3f, -4f)));
        // The same input again leaves the very same state object, so nothing was written.
        assertSame(scaled, offset.getValue());
        assertEquals(PackedOffset.pack(6f, -8f), scaled.packedValue);

        MutableState<InputTargetState> target = new MutableState<>(new InputTargetState());
        InputStateHolder input = new InputStateHolder(target);
        Object[] seen = {null};
        // The block gets the holder itself as its scope. A block that completes yields Unit, while
        // a block that returns COROUTINE_SUSPENDED has that passed on.
        assertSame(UnitValue.INSTANCE, input.emitUserInput((scope, cont) -> seen[0] = scope, null));
        assertSame(input, seen[0]);
        assertSame(SuspendSignal.COROUTINE_SUSPENDED, input.emitUserInput((scope, cont) -> SuspendSignal.COROUTINE_SUSPENDED, null));
        // setProgress writes into the target state's current value.
        input.setProgress(0.25f);
        assertEquals(0.25f, target.getValue().progress);

        TickFractionsConfig ticks = new TickFractionsConfig(0.5f, new float[] {1f}), same = new TickFractionsConfig(0.5f, new float[] {1f});
        // Configs with equal fractions and ticks are equal and hash alike.
        assertTrue(ticks.equals(same) && ticks.hashCode() == same.hashCode());
        same.fractionState.setValue(0.75f);
        // Setting one fraction state to 0.75 breaks equality, so equals reads the state's current
        // value.
        assertFalse(ticks.equals(same));

        // A resumed fling frame re-enters the fling, which ends with the value it was resumed with.
        FlingContinuation frame = new FlingContinuation(new FlingHandler(), null);
        // continueWith returns the resumed 120 and leaves label at 0.
        assertEquals(Arrays.asList(120f, 0), Arrays.asList(frame.continueWith(120f), frame.label));

        View view = new View(RuntimeEnvironment.getApplication());
        // Laid out at left 5 and top 7 with size 20x20, and with no parent.
        view.layout(5, 7, 25, 27);
        Matrix toWindow = new Matrix(), toView = new Matrix();
        new ViewMatrixCompat().transformPreferred(view, toWindow);
        new ViewMatrixCompat().transformFallback(view, toView);
        float[] point = {1f, 1f, 6f, 8f};
        // The preferred transform maps the view point (1,1) to (6,8) by adding left and top.
        toWindow.mapPoints(point, 0, point, 0, 1);
        // The fallback transform maps the other way, so (6,8) becomes (1,1); the indices count
        // floats, so index 2 is the second point.
        toView.mapPoints(point, 2, point, 2, 1);
        assertArrayEquals(new float[] {6f, 8f, 1f, 1f}, point, 0f);
    }
}
