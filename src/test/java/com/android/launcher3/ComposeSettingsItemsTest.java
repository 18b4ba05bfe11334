/*
 * Composes settings items and runs their actions against Robolectric's application, checking the
 * options they offer, the intents they start and how the MutableState values they hold change. The
 * Flags fields are global statics, so the test reads them when it is constructed and writes them
 * back after each test. composeTheme composes a ThemeModeItem, checks that exactly one OptionGroup
 * was emitted with the item's own onSelect as argument 1, and returns argument 0 as the config.
 */
package com.android.launcher3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeSettingsItemsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Composer composer = new Composer(app);
    /**
     * These are read when the instance is built, before any test body changes them.
     */
    private final boolean followSystem = Flags.followSystemEnabled;
    private final boolean badgingToggle = Flags.badgingToggleEnabled;

    @After
    public void restoreFlags() {
        Flags.followSystemEnabled = followSystem;
        Flags.badgingToggleEnabled = badgingToggle;
    }

    private OptionGroup.Options.Config composeTheme(ThemeModeItem item) {
        composer.compose((c, changed) -> item.invoke(ItemScope.INSTANCE, c, 0));
        List<ComposeNode> groups = composer.nodes("OptionGroup");
        assertEquals(1, groups.size());
        assertSame(item.onSelect, groups.get(0).get(1));
        return (OptionGroup.Options.Config) groups.get(0).get(0);
    }

    @Test
    public void themeModeOffersFollowSystemDarkLightAndHandsTheChoiceOn() {
        Flags.followSystemEnabled = true;
        MutableState<String> mode = new MutableState<>("follow_system");
        ThemeModeItem item = new ThemeModeItem(new ThemeScope(mode), new ThemeCallback(mode));
        OptionGroup.Options.Config config = composeTheme(item);
        assertEquals("Dark mode", config.title);
        // Comparing keySet as a list also checks order: the options keep insertion order with
        // follow_system first.
        assertEquals(Arrays.asList("follow_system", "dark", "light"), new ArrayList<>(config.options.keySet()));

        ((Function1) composer.nodes("OptionGroup").get(0).get(1)).invoke("dark");
        // Invoking the recorded callback with "dark" acts as the user's choice; it has to reach
        // the shared mode state through ThemeCallback.
        assertEquals("dark", mode.getValue());
    }

    @Test
    public void themeModeWithoutItsFlagOffersOnlyDarkAndLight() {
        Flags.followSystemEnabled = false;
        MutableState<String> mode = new MutableState<>("dark");
        OptionGroup.Options.Config config = composeTheme(new ThemeModeItem(new ThemeScope(mode), new ThemeCallback(mode)));
        assertEquals(Arrays.asList("dark", "light"), new ArrayList<>(config.options.keySet()));
    }

    private NotificationBadgingAction badging(BadgingStatus status, MutableState<Boolean> enabled) {
        return new NotificationBadgingAction(app, new MutableState<>(status), enabled);
    }

    @Test
    public void badgingActionOpensSettingsSetsTheFlagOrOpensListenerSettingsByState() {
        MutableState<Boolean> enabled = new MutableState<>(false);
        // SYSTEM_SETTING_OFF opens notification settings with the badging key given both as a
        // direct extra and inside the show-fragment args bundle.
        badging(BadgingStatus.SYSTEM_SETTING_OFF, enabled).invoke();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals("notification_badging", intent.getStringExtra(":settings:fragment_args_key"));
        assertEquals("notification_badging",
                intent.getBundleExtra(":settings:show_fragment_args").getString(":settings:fragment_args_key"));
        // NEW_TASK is required because the activity is started from an Application context rather
        // than from an Activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // LAUNCHER_SETTING_OFF changes the enabled state only while badgingToggleEnabled is set;
        // with the flag off, the value stays false.
        Flags.badgingToggleEnabled = false;
        badging(BadgingStatus.LAUNCHER_SETTING_OFF, enabled).invoke();
        assertFalse(enabled.getValue());
        Flags.badgingToggleEnabled = true;
        badging(BadgingStatus.LAUNCHER_SETTING_OFF, enabled).invoke();
        assertTrue(enabled.getValue());
        // The first intent was already taken at the start of the test, so null here means neither
        // LAUNCHER_SETTING_OFF call started an activity.
        assertNull(shadowOf(app).getNextStartedActivity());

        badging(BadgingStatus.LISTENER_ACCESS_MISSING, enabled).invoke();
        intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, intent.getAction());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void confirmButtonRemembersItsClickUntilTheCallbackChanges() {
        List<Boolean> got = new ArrayList<>();
        Function1<Boolean, UnitValue> callback = b -> {
            got.add(b);
            return UnitValue.INSTANCE;
        };
        // The first click passes false to the callback.
        ComposeContentLambda content = new ComposeContentLambda(callback);
        composer.compose(content);
        ComposeNode button = composer.nodes("Button").get(0);
        assertEquals("OK", composer.nodes("Text").get(0).get(0));
        button.click();
        assertEquals(Arrays.asList(false), got);

        // A new lambda built with the same callback keeps the remembered click handler, while a
        // different callback forces a new one.
        composer.compose(new ComposeContentLambda(callback));
        assertSame(button.get(0), composer.nodes("Button").get(0).get(0));
        composer.compose(new ComposeContentLambda(b -> UnitValue.INSTANCE));
        assertNotSame(button.get(0), composer.nodes("Button").get(0).get(0));
    }

    @Test
    public void rememberedStateContentClosesItsStateOnClick() {
        MutableState<Boolean> shown = new MutableState<>(true);
        // Recomposing with the same shown state keeps the remembered click handler, and clicking
        // it writes false.
        composer.compose(new RememberedStateContent(shown));
        ComposeNode content = composer.nodes("Content").get(0);
        composer.compose(new RememberedStateContent(shown));
        assertSame(content.get(0), composer.nodes("Content").get(0).get(0));
        content.click();
        assertFalse(shown.getValue());
    }

    @Test
    public void stateUpdateWritesAndNotifiesOnlyOnADifferentValue() {
        StateValue first = new StateValue("abc", 3, 3);
        MutableState<StateValue> state = new MutableState<>(first);
        List<Object> seen = new ArrayList<>();
        StateUpdateFunction update = new StateUpdateFunction(state, v -> {
            seen.add(state.getValue());
            return Unit.INSTANCE;
        });
        // An equal StateValue leaves the original instance in place and does not notify.
        update.invoke(new StateValue("abc", 3, 3));
        assertSame(first, state.getValue());
        assertTrue(seen.isEmpty());
        // "abcd" with 4, 4 differs, so it is written. The callback already sees it in the state,
        // so the write happens before the notification.
        StateValue next = new StateValue("abcd", 4, 4);
        update.invoke(next);
        assertEquals(Arrays.asList(next), seen);
    }

    @Test
    public void checkedInvokeBlocksOnlyAFlaggedCallWhileNotStarted() {
        StateSourceImpl source = new StateSourceImpl();
        List<Object> calls = new ArrayList<>();
        CheckedInvokeFunction check = new CheckedInvokeFunction(source, (Function1) v -> calls.add(v));
        // While the source is not started, false returns true without forwarding the call, and
        // true is forwarded and returns false.
        assertEquals(Boolean.TRUE, check.invoke(false));
        assertTrue(calls.isEmpty());
        assertEquals(Boolean.FALSE, check.invoke(true));
        assertEquals(Arrays.asList(true), calls);
        // Once the source is STARTED, a true call returns true and is not forwarded, so calls
        // stays at 1.
        source.setState(SourceState.Companion.STARTED);
        assertEquals(Boolean.TRUE, check.invoke(true));
        assertEquals(1, calls.size());
    }

    @Test
    public void flagSyncSetsBothStatesBeforeTellingFalse() {
        MutableState<Boolean> enabled = new MutableState<>(false);
        MutableState<String> title = new MutableState<>("old");
        List<Object> seen = new ArrayList<>();
        Function1<Boolean, UnitValue> onResult = b -> {
            seen.add(b);
            seen.add(enabled.getValue());
            seen.add(title.getValue());
            return UnitValue.INSTANCE;
        };
        // The callback records its argument and both states at the moment it is called. [false,
        // true, new] shows both states took the new values before false was passed on.
        new FlagSyncAction(enabled, title, onResult, new MutableState<>(true), new MutableState<>("new"))
                .invoke();
        assertEquals(Arrays.asList(false, true, "new"), seen);
    }

    @Test
    public void booleanCallbackActionPicksItsCallbackByTheSwitch() {
        List<Object> calls = new ArrayList<>();
        Function1<Boolean, UnitValue> onChecked = b -> {
            calls.add(b);
            return UnitValue.INSTANCE;
        };
        Function2<Integer, Integer, UnitValue> onPair = (a, b) -> {
            calls.add(a * 10 + b);
            return UnitValue.INSTANCE;
        };
        // The switch value picks the callback, and the unused one is null, so it is never touched.
        // true goes to onChecked, and false sends 4 and 2 to onPair, recorded as 4 * 10 + 2 = 42.
        new BooleanCallbackAction(true, onChecked, null, 4, 2).invoke();
        new BooleanCallbackAction(false, null, onPair, 4, 2).invoke();
        assertEquals(Arrays.asList(true, 42), calls);
    }

    @Test
    public void invokeAndReturnTrueAndFormatterAndMenuItem() {
        int[] runs = {0};
        Function0<UnitValue> action = () -> {
            runs[0]++;
            return UnitValue.INSTANCE;
        };
        assertEquals(Boolean.TRUE, new InvokeAndReturnTrue(action).invoke());
        assertEquals(1, runs[0]);
        // The value is scaled by 100, with no trailing .0 for whole numbers: 0.25 gives 25 and
        // 0.125 gives 12.5. The unit is appended exactly as given, so " dp" keeps its space.
        assertEquals("25%", FloatWithUnitFormatter.INSTANCE.invoke(0.25f, "%"));
        assertEquals("12.5 dp", FloatWithUnitFormatter.INSTANCE.invoke(0.125f, " dp"));
        // MenuItem equality depends on the title, and equal items with null titles also hash
        // alike.
        assertEquals(new MenuItem("a", action), new MenuItem("a", action));
        assertNotEquals(new MenuItem("a", action), new MenuItem("b", action));
        assertEquals(new MenuItem(null, action).hashCode(), new MenuItem(null, action).hashCode());
    }
}
