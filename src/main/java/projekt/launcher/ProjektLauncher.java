/*
 * Sets up the home activity after Launcher's own onCreate. It lays out behind the system bars,
 * registers itself as callbacks on the LauncherAppState model, and builds the DeviceProfile and a
 * ColorEvents seeded with accentColor. Only then does it inflate the layout and call setupViews.
 * Views such as HotseatQsbWidget and FallbackAppsSearchView add listeners to launcher.colorEvents
 * in their constructors, so colorEvents must be set before setContentView.
 */
package projekt.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.android.launcher3.CallbackDispatcher;
import com.android.launcher3.ColorEvents;
import com.android.launcher3.DeviceProfile;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherAppState;

/** The start: the activity Android opens for the HOME intent. */
public class ProjektLauncher extends Launcher {
    /** Eases the workspace's page animations. */
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The home screen lies under the system bars; launcher_root gets their insets.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        LauncherAppState.getInstance(this).model.setCallbacks(this);
        deviceProfile = new DeviceProfile(this);
        colorEvents = new ColorEvents(accentColor());
        setContentView(R.layout.launcher);
        setupViews();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Home pressed while the home screen shows: back to the default page.
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_HOME)) {
            new CallbackDispatcher(0, this).refreshWorkspaceInterpolator();
        }
    }
}
