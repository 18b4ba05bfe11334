/*
 * Runs the smartspace weather path against a local WeatherServer that answers from a temporary
 * readings file. The provider fetches by coordinates, stores the coordinates and the reading, and
 * tells a WeatherResultListener, whose updates SmartspaceView shows as text and icon. The location
 * tests feed the shadow LocationManager instead. await and settle sleep while idling the main
 * looper, so that work posted there runs.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.utils.weather.OwmWeatherProvider;
import projekt.launcher.utils.weather.WeatherServer;
import projekt.launcher.views.smartspace.DoubleShadowTextView;
import projekt.launcher.views.smartspace.SmartspaceView;

/** Smartspace weather and location, through the weather service stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SmartJobsTest {
    /**
     * The preference key under which the provider stores the last coordinates it read, as a
     * lat,lon string.
     */
    private static final String CACHE_KEY = IYRNGiQg9rPxEA.SKIARqwhTQLIuOXM(-79035529224960L);
    private WeatherServer server;
    private LocationManager locationManager;

    @Before
    public void setUp() throws Exception {
        Path readings = Files.createTempFile("readings", ".txt");
        // The file holds a comment line, two complete readings, and a row with coordinates only;
        // the last row is the place the no-body test asks for.
        Files.write(readings, List.of("# lat,lon,temperature,condition", "52.52,13.40,21.4,800",
                "48.14,11.58,-3.6,601", "40.00,10.00"));
        server = WeatherServer.start(readings);
        // commit writes the server's URL synchronously under the provider's service URL key,
        // before any provider is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(OwmWeatherProvider.SERVICE_URL_KEY, server.url()).commit();
        locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // The field is static and one test turns it off, so it is set again before every test.
        Flags.scaleSmartspaceIcons = true;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Location location(String provider, double lat, double lon) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 seconds, idling the main looper each round, and
     * fails with timed out if the condition never holds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Waits until the weather calls in flight have been answered on the main thread. */
    private static void settle() throws InterruptedException {
        // Runs a fixed 30 rounds, about 300 ms, for checks that nothing changed, where there is no
        // condition to wait for.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * smartUseTextView picks whether the weather goes to the text view or to the fallback view.
     */
    private static SmartspaceView smartspace(Activity activity, boolean useTextView) {
        return new SmartspaceView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.smartUseTextView, String.valueOf(useTextView)).build());
    }

    /** Records what a weather listener hears. */
    private static final class Heard implements WeatherResultListener {
        final List<String> texts = new ArrayList<>();
        int unavailable;

        @Override
        public void onWeatherUpdated(String temperature, Drawable icon) {
            texts.add(temperature);
        }

        @Override
        public void onWeatherUnavailable() {
            unavailable++;
        }
    }

    @Test
    public void weatherJobStoresTheReadingAndShowsItOnTheSmartspace() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartspaceView view = smartspace(activity, true);
        OwmWeatherProvider provider = view.dataProvider;
        provider.update(new GeoPoint(52.52, 13.40), view.updateListener);
        // The reading 21.4 shows as 21°C, and the -3.6 reading used elsewhere shows as -4°C.
        await(() -> "21°C".contentEquals(view.textView.getText()));
        // The stored coordinates keep two decimals, as in the request.
        assertEquals("52.52,13.40", provider.getPreferences().getString(CACHE_KEY, null));
        assertEquals(21.4, provider.getTemperature(), 0.001);
        assertEquals(800, (int) provider.getConditionId());
        assertTrue(provider.getLastUpdated() > 0);
        assertEquals(View.VISIBLE, view.textView.getVisibility());
        // With the flag on, the left icon is wrapped in a ScaledDrawable.
        assertTrue(view.textView.getCompoundDrawables()[0] instanceof ScaledDrawable);
        assertSame(view.onClickListener, shadowOf(view.textView).getOnClickListener());
    }

    @Test
    public void locationJobBringsTheLastLocationsReadingIntoTheLaunchersSmartspace() throws Exception {
        // The last known GPS location matches the second reading, so the launcher's own smartspace
        // should show -4°C.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
                location(LocationManager.GPS_PROVIDER, 48.14, 11.58));
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        SmartspaceView view = launcher.findViewById(R.id.smartspace);
        await(() -> "-4°C".contentEquals(view.textView.getText()));
    }

    @Test
    public void withoutALastLocationTheCurrentLocationIsAskedFor() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartspaceView view = smartspace(activity, true);
        // With no last known location, the attached view shows nothing; a simulated location then
        // brings the reading.
        activity.setContentView(view);
        settle();
        assertEquals("", view.textView.getText().toString());
        shadowOf(locationManager).simulateLocation(location(LocationManager.GPS_PROVIDER, 52.52, 13.40));
        await(() -> "21°C".contentEquals(view.textView.getText()));
    }

    @Test
    public void readingsForTwoPlaces() throws Exception {
        OwmWeatherProvider provider = new OwmWeatherProvider(RuntimeEnvironment.getApplication());
        Heard heard = new Heard();
        provider.update(new GeoPoint(52.52, 13.40), heard);
        await(() -> heard.texts.size() == 1);
        provider.update(new GeoPoint(48.14, 11.58), heard);
        await(() -> heard.texts.size() == 2);
        assertEquals(List.of("21°C", "-4°C"), heard.texts);
        // The second update replaces the stored coordinates and sets the condition id 601 from its
        // row.
        assertEquals("48.14,11.58", provider.getPreferences().getString(CACHE_KEY, null));
        assertEquals(601, (int) provider.getConditionId());
    }

    @Test
    public void aPlaceWithoutAReadingIsUnavailableAndNothingIsStored() throws Exception {
        OwmWeatherProvider provider = new OwmWeatherProvider(RuntimeEnvironment.getApplication());
        Heard heard = new Heard();
        // The point 1.0, 2.0 has no row in the file, so the listener hears unavailable once and no
        // temperature or coordinates are kept.
        provider.update(new GeoPoint(1.0, 2.0), heard);
        await(() -> heard.unavailable == 1);
        assertTrue(heard.texts.isEmpty());
        assertNull(provider.getTemperature());
        assertFalse(provider.getPreferences().contains(CACHE_KEY));
    }

    @Test
    public void aResponseWithoutABodyChangesNothing() throws Exception {
        OwmWeatherProvider provider = new OwmWeatherProvider(RuntimeEnvironment.getApplication());
        Heard heard = new Heard();
        provider.update(new GeoPoint(52.52, 13.40), heard);
        await(() -> heard.texts.size() == 1);
        // The 40, 10 row has no reading. After settling, neither callback has fired, and the
        // earlier temperature and coordinates remain.
        provider.update(new GeoPoint(40.0, 10.0), heard);
        settle();
        assertEquals(1, heard.texts.size());
        assertEquals(0, heard.unavailable);
        assertEquals(21.4, provider.getTemperature(), 0.001);
        assertEquals("52.52,13.40", provider.getPreferences().getString(CACHE_KEY, null));
    }

    @Test
    public void theFlagScalesTheIconToTheTextOrLeavesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartspaceView view = smartspace(activity, true);
        Drawable icon = new ColorDrawable(0xFF00FF00);
        new WeatherTextUpdater(view, "5°C", icon, activity).run();
        Drawable scaled = view.textView.getCompoundDrawables()[0];
        assertTrue(scaled instanceof ScaledDrawable);
        // The scaled icon's width matches the rounded text size within one pixel.
        assertEquals(Math.round(view.textView.getTextSize()), scaled.getIntrinsicWidth(), 1);
        Flags.scaleSmartspaceIcons = false;
        new WeatherTextUpdater(view, "6°C", icon, activity).run();
        // With the flag off, the icon is set exactly as given.
        assertSame(icon, view.textView.getCompoundDrawables()[0]);
    }

    @Test
    public void textViewModeAndFallbackMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartspaceView textMode = smartspace(activity, true);
        textMode.updateListener.onWeatherUpdated("7°C", new ColorDrawable());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7°C", textMode.textView.getText().toString());
        // Text mode hides the fallback view.
        assertEquals(View.GONE, textMode.fallbackView.getVisibility());

        SmartspaceView fallbackMode = smartspace(activity, false);
        fallbackMode.updateListener.onWeatherUpdated("8°C", new ColorDrawable());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("8°C", fallbackMode.fallbackView.getText().toString());
        assertEquals(View.VISIBLE, fallbackMode.fallbackView.getVisibility());
        // Fallback mode shows a DoubleShadowTextView and hides the text view.
        assertEquals(View.GONE, fallbackMode.textView.getVisibility());
        assertTrue(fallbackMode.fallbackView instanceof DoubleShadowTextView);
    }

    @Test
    public void drawableResultHandlerDeliversOrAsksTheLoader() {
        List<Object> got = new ArrayList<>();
        Function1<Drawable, UnitValue> onSuccess = d -> { got.add(d); return UnitValue.INSTANCE; };
        TriFunction<Drawable, String, String, UnitValue> loader = (d, label, fallback) -> {
            got.add(label + "/" + fallback);
            return UnitValue.INSTANCE;
        };
        DrawableResultHandler handler = new DrawableResultHandler(null, onSuccess, loader, () -> "fallback");
        Drawable drawable = new ColorDrawable();
        // Both results are posted rather than run at once. The drawable goes to onSuccess, and a
        // null drawable makes the loader run with the label and the fallback supplier's value.
        handler.invoke("label", drawable);
        handler.invoke("label", null);
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(drawable, "label/fallback"), got);
    }

    @Test
    public void listenerDispatcherPassesOnlyFailures() {
        List<Throwable> failures = new ArrayList<>();
        ListenerDispatcher dispatcher = new ListenerDispatcher(TaskExecutors.MAIN_THREAD, failures::add);
        TaskImpl failed = new TaskImpl();
        IllegalStateException error = new IllegalStateException("no fix");
        failed.complete(null, error, false);
        TaskImpl canceled = new TaskImpl();
        canceled.complete(null, null, true);
        TaskImpl succeeded = new TaskImpl();
        succeeded.complete(new Object(), null, false);
        // The canceled and successful tasks come first, yet only the failed task's exception
        // reaches the listener, on the main thread after idling.
        dispatcher.onComplete(canceled);
        dispatcher.onComplete(succeeded);
        dispatcher.onComplete(failed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(error), failures);
    }
}
