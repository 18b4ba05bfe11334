/*
 * Turns the result of a location task into a weather request. A non-null result is cast to
 * Location, and its latitude and longitude go to the view's weather provider, which reports back
 * through the view's update listener. A null result does nothing.
 */
package projekt.launcher.views.smartspace;

import android.location.Location;

import com.android.launcher3.GeoPoint;
import com.android.launcher3.TaskImpl;
import com.android.launcher3.Function1;
import com.android.launcher3.UnitValue;

/** Takes the current location that the smartspace asked for to its weather provider; no location, no weather. */
public final class SmartspaceView$LocationResultHandler implements Function1<Object, UnitValue> {
    private final SmartspaceView view;

    /** The task is the one whose result this handler receives. */
    public SmartspaceView$LocationResultHandler(TaskImpl task, SmartspaceView view) {
        // The task argument is not stored; only the view is kept.
        this.view = view;
    }

    @Override
    public UnitValue invoke(Object result) {
        Location location = (Location) result;
        if (location != null) {
            view.dataProvider.update(new GeoPoint(location.getLatitude(), location.getLongitude()), view.updateListener);
        }
        return UnitValue.INSTANCE;
    }
}
