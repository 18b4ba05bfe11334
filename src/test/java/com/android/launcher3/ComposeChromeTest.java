/*
 * Drives the settings screen's compose lambdas through a project Composer helper that records
 * emitted nodes by name. Each test composes, reads a node's arguments with get(index), and then
 * recomposes or clicks the node to see what was kept, skipped or read again. The composer field is
 * new for each test, so remembered values last only across compositions within one test.
 */
package com.android.launcher3;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeChromeTest {
    private final Composer composer = new Composer(RuntimeEnvironment.getApplication());

    @Test
    public void topBarNavigateUpReachesTheNavigatorItHoldsNow() {
        // The back stack starts at settings with theme on top.
        MutableState<NavigationController> nav = new MutableState<>(new NavigationController("settings", "theme"));
        TopAppBarContentLambda bar = new TopAppBarContentLambda(nav);
        composer.compose((c, changed) -> bar.invoke(LayoutScope.INSTANCE, c, 0));
        ComposeNode node = composer.nodes("CenterAlignedTopAppBar").get(0);
        // Recomposing with the same state must keep argument 0 of the first bar identical, so its
        // click handler is remembered rather than rebuilt.
        composer.compose((c, changed) -> bar.invoke(LayoutScope.INSTANCE, c, 0));
        assertSame(node.get(0), composer.nodes("CenterAlignedTopAppBar").get(0).get(0));

        // The state switches to a new controller before the old node is clicked. Landing on
        // settings in the new controller shows the handler reads the state at click time. From
        // home, settings, about, the click leaves settings, one more step reaches home, and a
        // third step has nowhere to go.
        NavigationController other = new NavigationController("home", "settings", "about");
        nav.setValue(other);
        node.click();
        assertEquals("settings", other.getCurrentRoute());
        assertTrue(other.navigateUp());
        assertFalse(other.navigateUp());
    }

    @Test
    public void backIconTakesTheSurroundingContentColor() {
        // The provider sets LocalContentColor to 0xFF112233 only for the nested back icon, which
        // argument 2 of the Icon node must then carry.
        composer.compose((c, changed) -> {
            ((Composer) c).provide(LocalContentColor.INSTANCE, new ContentColor(0xFF112233L),
                    (c2, ch2) -> ((Function2) ComposableSingletons.backIconLambda).invoke(c2, 0));
            return UnitValue.INSTANCE;
        });
        ComposeNode icon = composer.nodes("Icon").get(0);
        assertEquals(projekt.launcher.R.drawable.ic_back_down, ((Painter) icon.get(0)).resId);
        assertNotNull(((Painter) icon.get(0)).drawable);
        assertEquals(0xFF112233L, icon.get(2));

        Composer plain = new Composer(RuntimeEnvironment.getApplication());
        plain.compose(BackIconLambda.INSTANCE);
        // With no provider, the icon falls back to opaque black.
        assertEquals(0xFF000000L, plain.nodes("Icon").get(0).get(2));
    }

    @Test
    public void unchangedSingletonSkipsOnRecompositionAndKeepsWhatItShowed() {
        Function2 title = (c, changed) -> ((Function2) ComposableSingletons.licenseTitleLambda).invoke(c, 0);
        // changed is 0, so on the second composition the singleton can skip and the recorded Text
        // node stays the same object; composing LicenseTitleLambda.INSTANCE as the root produces a
        // new node.
        composer.compose(title);
        ComposeNode text = composer.nodes("Text").get(0);
        assertEquals("Open source licenses", text.get(0));
        composer.compose(title);
        assertSame(text, composer.nodes("Text").get(0));
        composer.compose(LicenseTitleLambda.INSTANCE);
        assertNotSame(text, composer.nodes("Text").get(0));
    }

    @Test
    public void okButtonContentAndPaddingAndLabel() {
        composer.compose((c, changed) -> ComposableSingletons.textButtonLambda.invoke(LayoutScope.INSTANCE, c, 0));
        assertEquals("OK", composer.nodes("Text").get(0).get(0));

        PaddingValues padding = new PaddingValues(0, 64, 0, 0);
        composer.compose((c, changed) -> ComposableSingletons.contentPaddingLambda.invoke(padding, c, 0));
        ComposeNode provide = composer.nodes("ProvideTextStyle").get(0);
        assertSame(LocalTextStyle.INSTANCE, provide.get(0));
        assertSame(padding, provide.get(1));

        // The label's second argument is one more than the index given: 4 gives 5.
        composer.compose(new LabelledLambda(4, "Grid"));
        List<ComposeNode> labels = composer.nodes("Label");
        assertEquals("Grid", labels.get(0).get(0));
        assertEquals(5, labels.get(0).get(1));
    }

    @Test
    public void holderLambdasSkipWhenUnchangedAndScopedOnesCheckTheirScopeFirst() {
        int[] skips = {0};
        // Counting calls to skipToGroupEnd shows how many groups were skipped.
        Composer counting = new Composer(RuntimeEnvironment.getApplication()) {
            @Override
            public void skipToGroupEnd() {
                skips[0]++;
                super.skipToGroupEnd();
            }
        };
        Function2 both = (c, changed) -> {
            ComposableLambdaHolder.primaryContentLambda.invoke(c, 0);
            return ComposableLambdaHolder.primaryScopedLambda.invoke(LambdaScope.INSTANCE, c, 0);
        };
        // The first composition runs both lambdas with no skips; the second, with nothing changed,
        // skips each of them once, 2 in total.
        counting.compose(both);
        assertEquals(0, skips[0]);
        counting.compose(both);
        assertEquals(2, skips[0]);
        // A null scope throws NullPointerException because the scoped lambda checks its scope
        // first.
        assertThrows(NullPointerException.class, () -> counting.compose(
                (c, changed) -> ComposableLambdaHolder.primaryScopedLambda.invoke(null, c, 0)));
    }
}
