package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import androidx.compose.animation.SizeAnimationModifier;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.IntSize;
import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J25: spring motion, size animation to a target, and the decay fling's stop rules. */
@RunWith(RobolectricTestRunner.class)
public class AnimJobsTest {

    private static List<IntSize[]> animateSize(IntSize upperBound) throws Exception {
        List<IntSize[]> ends = new ArrayList<>();
        SizeAnimationModifier modifier = new SizeAnimationModifier(new SpringAnimationSpec<>(1f, 1500f, new AnimationVector(0.5f, 0.5f)),
                (start, end) -> {
                    ends.add(new IntSize[] {start, end});
                    return kotlin.Unit.INSTANCE;
                });
        IntSize start = new IntSize(10, 10);
        SizeAnimationModifier.AnimatedData data = new SizeAnimationModifier.AnimatedData(new Animatable(start, upperBound), start);
        AnimateToDataCoroutine job = new AnimateToDataCoroutine(data, new IntSize(200, 80), modifier);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invokeSuspend(cont));
        return ends;
    }

    @Test
    public void sizeAnimatesToItsTargetAndReportsTheEnd() throws Exception {
        List<IntSize[]> ends = animateSize(null);
        assertEquals(1, ends.size());
        assertEquals(new IntSize(10, 10), ends.get(0)[0]);
        assertEquals(new IntSize(200, 80), ends.get(0)[1]);
    }

    @Test
    public void sizeStoppedAtItsBoundReportsNoEnd() throws Exception {
        assertTrue(animateSize(new IntSize(100, 100)).isEmpty());
    }

    private static float at(AnimationSpec spec, long nanos, boolean velocity, float from, float to, float v0) {
        AnimationVector a = new AnimationVector(from), b = new AnimationVector(to), v = new AnimationVector(v0);
        return (velocity ? spec.getVelocityFromNanos(nanos, a, b, v) : spec.getValueFromNanos(nanos, a, b, v)).get(0);
    }

    @Test
    public void floatSpringMovesLikeADampedSpring() {
        for (float damping : new float[] {0.3f, 1f, 2f}) {
            SpringAnimationSpec<AnimationVector> spec = new SpringAnimationSpec<>(damping, 200f, null);
            AnimationVector from = new AnimationVector(0f), to = new AnimationVector(100f), v0 = new AnimationVector(-50f);
            long duration = spec.getDurationNanos(from, to, v0);
            assertEquals(0f, at(spec, 0, false, 0, 100, -50), 1e-4f);
            assertEquals(-50f, at(spec, 0, true, 0, 100, -50), 1e-3f);
            // The velocity is the slope of the value.
            long t = duration / 5;
            float slope = (at(spec, t + 1_000_000L, false, 0, 100, -50) - at(spec, t - 1_000_000L, false, 0, 100, -50)) / 2e-3f;
            assertEquals(slope, at(spec, t, true, 0, 100, -50), Math.abs(slope) * 0.02f + 0.5f);
            // Settled within the float threshold of 0.01 from the duration on, and not long before it.
            long lastAway = 0;
            for (long n = 0; n < duration * 2; n += 1_000_000L) {
                if (Math.abs(at(spec, n, false, 0, 100, -50) - 100f) > 0.0101f) {
                    lastAway = n;
                }
            }
            assertTrue(lastAway <= duration && duration - lastAway < 250_000_000L);
            assertEquals(at(spec, duration, true, 0, 100, -50), spec.getEndVelocity(from, to, v0).get(0), 1e-4f);
            assertFalse(spec.isInfinite());
        }
        // Only an under-damped spring overshoots its target.
        assertTrue(at(new SpringAnimationSpec<>(0.3f, 200f, null), 200_000_000L, false, 0, 100, 0) > 100f);
        float peak = 0;
        for (long t = 0; t < 2_000_000_000L; t += 10_000_000L) {
            peak = Math.max(peak, at(new SpringAnimationSpec<>(1f, 200f, null), t, false, 0, 100, 0));
        }
        assertTrue(peak <= 100f);
    }

    @Test
    public void vectorSpringRunsEachDimensionToItsOwnThreshold() {
        AnimationVector from = new AnimationVector(0f, 0f), to = new AnimationVector(100f, 100f), v0 = new AnimationVector(0f, 0f);
        SpringAnimationSpec<AnimationVector> coarse = new SpringAnimationSpec<>(1f, 200f, new AnimationVector(1f, 1f));
        SpringAnimationSpec<AnimationVector> mixed = new SpringAnimationSpec<>(1f, 200f, new AnimationVector(1f, 0.001f));
        assertTrue(mixed.getDurationNanos(from, to, v0) > coarse.getDurationNanos(from, to, v0));
        AnimationVector mid = mixed.getValueFromNanos(100_000_000L, new AnimationVector(0f, 100f), new AnimationVector(100f, 0f), v0);
        assertEquals(100f, mid.get(0) + mid.get(1), 1e-3f);
    }

    private static final class Fling {
        final FloatBox value = new FloatBox();
        final FloatBox velocity = new FloatBox();
        final SnapFlingHandler handler = new SnapFlingHandler();
        final SnapFling$Scope$Scroller scroller;
        final DecayAnimationListener listener;

        Fling(float max, boolean bounce) {
            scroller = new SnapFling$Scope$Scroller(0f, 0f, max);
            listener = new DecayAnimationListener(value, scroller, velocity, handler, bounce, 3);
        }

        RunningAnimation frame(float value, float velocity, PageInfo page) {
            handler.pageLayout.currentPage = page;
            RunningAnimation anim = new RunningAnimation(value, velocity);
            listener.invoke(anim);
            return anim;
        }
    }

    @Test
    public void decayFlingStopsByItsRules() {
        Fling fling = new Fling(1000f, false);
        RunningAnimation anim = fling.frame(120f, 900f, new PageInfo(1, 80));
        assertTrue(anim.isRunning());
        assertEquals(120f, fling.scroller.position, 0f);
        assertEquals(900f, fling.velocity.value, 0f);
        // Only 30 of the next 50 fit before the end: the fling stops.
        fling.scroller.position = 970f;
        assertFalse(fling.frame(170f, 800f, new PageInfo(2, 40)).isRunning());
        // No current page: nothing to snap to.
        assertFalse(new Fling(1000f, false).frame(10f, 500f, null).isRunning());
        // With bounce, moving forward stops on the page before the target, backward on the target.
        assertFalse(new Fling(1000f, true).frame(10f, 500f, new PageInfo(2, 50)).isRunning());
        assertFalse(new Fling(1000f, true).frame(10f, -500f, new PageInfo(3, 50)).isRunning());
        assertTrue(new Fling(1000f, false).frame(10f, 500f, new PageInfo(2, 50)).isRunning());
        // The target page past the snap point stops the fling and scrolls back the overshoot.
        Fling past = new Fling(1000f, false);
        assertFalse(past.frame(100f, 300f, new PageInfo(3, -6)).isRunning());
        assertEquals(94f, past.scroller.position, 0f);
    }

    @Test
    public void clearTextIconFollowsTheFieldAndClearsIt() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        EditText field = new EditText(layout.getContext());
        layout.addView(field);
        ClearTextEndIconDelegate delegate = new ClearTextEndIconDelegate(layout.hdqIXS3PrQt5NF);
        layout.hdqIXS3PrQt5NF.attach(field, delegate);
        field.requestFocus();
        field.setText("abc");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, delegate.endIconView.getVisibility());
        assertEquals(1f, delegate.endIconView.getAlpha(), 0f);

        delegate.endIconView.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("", field.getText().toString());
        assertEquals(View.GONE, delegate.endIconView.getVisibility());
    }
}
