/*
 * Drives a full launcher start under Robolectric with native graphics. A local weather server's
 * URL goes into the default preferences and a fresh GPS fix becomes the last known location. The
 * activity answering HOME is then built, and the main looper is idled for about a second before
 * the output is written.
 */
package projekt.launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import projekt.launcher.utils.weather.OwmWeatherProvider;
import projekt.launcher.utils.weather.WeatherServer;

import static org.robolectric.Shadows.shadowOf;

/** The start: opens the activity Android resolves for HOME, prints the home screen, saves a PNG of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeStart {
    @Test
    public void start() throws Exception {
        // The weather service stand-in answers from its readings file; the device stands at the first place.
        WeatherServer weather = WeatherServer.start(Paths.get("stubs/weather-readings.txt"));
        // commit writes synchronously, so the URL is stored before the activity is created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(OwmWeatherProvider.SERVICE_URL_KEY, weather.url()).commit();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.52);
        here.setLongitude(13.40);
        here.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // If nothing in the manifest answers HOME, resolveActivity returns null and this line
        // throws.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(home, 0).activityInfo;
        // setup() takes the activity through create, start, post-create, resume and visible.
        Activity launcher = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
                home.setClassName(info.packageName, info.name)).setup().get();
        // 100 rounds of a 10 ms sleep followed by an idle give background work about a second to
        // post its results, and each idle runs whatever is queued.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        weather.stop();
        View root = launcher.findViewById(R.id.launcher_root);
        print(root, "");
        // The cast throws ClassCastException if the HOME activity is not a ProjektLauncher.
        System.out.println("pages: " + ((ProjektLauncher) launcher).workspace.getChildCount());
        File png = new File(System.getProperty("home.png", "target/home-screen.png"));
        // getAbsoluteFile keeps getParentFile from returning null for a bare file name.
        png.getAbsoluteFile().getParentFile().mkdirs();
        // createBitmap throws if the root has zero width or height, as it would before any layout.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }

    /**
     * Hidden and gone views are skipped along with their whole subtree, and each level indents two
     * more spaces.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // getResourceEntryName throws Resources.NotFoundException for an id that is not a
        // resource, such as one from View.generateViewId.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
