/*
 * Fetches the current weather for a place and keeps the last temperature, condition id and update
 * time. update builds a request against the base address stored in the preferences and enqueues it
 * with a WeatherUpdateCallback. The callback gets this provider, a cache key and the listener. The
 * static setters write the three readings, and getConditionIcon maps a condition id to one of four
 * drawables.
 */
package projekt.launcher.utils.weather;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;

import com.android.launcher3.GeoPoint;
import com.android.launcher3.Call;
import com.android.launcher3.WeatherResponse;
import com.android.launcher3.WeatherResultListener;
import com.android.launcher3.WeatherUpdateCallback;

import java.util.Locale;

import projekt.launcher.R;

/**
 * Asks the weather service for a place and holds the last reading. The service's address is the
 * preference {@link #SERVICE_URL_KEY}.
 */
public class OwmWeatherProvider {
    public static final String SERVICE_URL_KEY = "weather_service_url";

    public final Context context;
    private long lastUpdated;
    /**
     * temperature and conditionId are boxed and stay null until their setters give them a value.
     */
    private Double temperature;
    private Integer conditionId;

    public OwmWeatherProvider(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Requests the reading for the place; the listener hears it, or that there is none. */
    public void update(GeoPoint place, WeatherResultListener listener) {
        String base = getPreferences().getString(SERVICE_URL_KEY, null);
        // The key and the query both round the coordinates to two decimals, so 51.5074, -0.1278
        // becomes 51.51,-0.13, and points within about a kilometre can share a key. Locale.ROOT
        // keeps the dot as the decimal separator whatever the device language.
        String cacheKey = String.format(Locale.ROOT, "%.2f,%.2f", place.latitude, place.longitude);
        String url = String.format(Locale.ROOT, "%s/data/2.5/weather?lat=%.2f&lon=%.2f&units=metric",
                base, place.latitude, place.longitude);
        new Call<>(url, WeatherResponse::parse).enqueue(new WeatherUpdateCallback(this, cacheKey, listener));
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public Double getTemperature() {
        return temperature;
    }

    public Integer getConditionId() {
        return conditionId;
    }

    /** Thunderstorm, drizzle and rain (2xx, 3xx, 5xx), snow (6xx), clear (800), else clouds. */
    public Drawable getConditionIcon(int id) {
        // The hundreds digit picks the group, and only exactly 800 counts as clear; 502 gives
        // rain, 601 snow, and both 701 and 801 fall through to clouds.
        int group = id / 100;
        int icon = group == 2 || group == 3 || group == 5 ? R.drawable.smart_weather_rain
                : group == 6 ? R.drawable.smart_weather_snow
                : id == 800 ? R.drawable.smart_weather_clear : R.drawable.smart_weather_clouds;
        return context.getDrawable(icon);
    }

    public static void setLastUpdated(OwmWeatherProvider provider, long time) {
        provider.lastUpdated = time;
    }

    public static void setTemperature(OwmWeatherProvider provider, Double temperature) {
        provider.temperature = temperature;
    }

    public static void setConditionId(OwmWeatherProvider provider, Integer conditionId) {
        provider.conditionId = conditionId;
    }
}
