/*
 * Handles the result of a weather request made for an OwmWeatherProvider. On a response with a
 * body it records the cache key in the provider's preferences, removes two other entries, stores
 * the update time, temperature and first condition id on the provider, and reports the formatted
 * temperature and a condition icon to the listener. On failure it tells the listener weather is
 * unavailable.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;

import projekt.launcher.utils.weather.OwmWeatherProvider;

public final class WeatherUpdateCallback implements Callback<WeatherResponse> {
    public final OwmWeatherProvider provider;
    public final String cacheKey;
    public final WeatherListener listener;
    
    public WeatherUpdateCallback(final OwmWeatherProvider owmWeatherProvider, final String cacheKey, final WeatherResultListener listener) {
        this.provider = owmWeatherProvider;
        this.cacheKey = cacheKey;
        this.listener = listener;
    }
    
    @Override
    public final void onResponse(final Call<WeatherResponse> call, final Response<WeatherResponse> response) {
        Intrinsics.checkNotNullParameter(call, IYRNGiQg9rPxEA.SKIARqwhTQLIuOXM(-77588125246208L));
        Intrinsics.checkNotNullParameter(response, IYRNGiQg9rPxEA.SKIARqwhTQLIuOXM(-77643959821056L));
        final WeatherResponse weather = response.body;
        // A null body ends here without calling the listener, so it hears neither an update nor
        // unavailability.
        if (weather != null) {
            final OwmWeatherProvider provider = this.provider;
            final String cacheKey = this.cacheKey;
            final WeatherListener listener = this.listener;
            final SharedPreferences preferences = provider.getPreferences();
            Intrinsics.checkNotNullExpressionValue(preferences, IYRNGiQg9rPxEA.SKIARqwhTQLIuOXM(-78966809748224L));
            final SharedPreferences.Editor editor = preferences.edit();
            Intrinsics.checkNotNullExpressionValue(editor, IYRNGiQg9rPxEA.SKIARqwhTQLIuOXM(-79057004061440L));
            editor.putString(IYRNGiQg9rPxEA.SKIARqwhTQLIuOXM(-79035529224960L), cacheKey);
            editor.remove(IYRNGiQg9rPxEA.SKIARqwhTQLIuOXM(-79130018505472L));
            editor.remove(IYRNGiQg9rPxEA.SKIARqwhTQLIuOXM(-79151493341952L));
            // commit writes synchronously, so the preferences are stored before the provider
            // fields are updated and the listener is called.
            editor.commit();
            OwmWeatherProvider.setLastUpdated(provider, System.currentTimeMillis());
            OwmWeatherProvider.setTemperature(provider, weather.getReading().getTemperature());
            // Only the first condition is used; an empty list makes get(0) throw.
            OwmWeatherProvider.setConditionId(provider, weather.getConditions().get(0).getId());
            final Context context = provider.context;
            // Read back from the provider rather than from the response; checkNotNull throws if
            // the getter returns null.
            final Double temperature = provider.getTemperature();
            Intrinsics.checkNotNull(temperature);
            final String temperatureText = TemperatureFormatter.format(context, temperature);
            final Integer conditionId = provider.getConditionId();
            Intrinsics.checkNotNull(conditionId);
            listener.onWeatherUpdated(temperatureText, provider.getConditionIcon(conditionId));
        }
    }
    
    @Override
    public final void onFailure(final Call<WeatherResponse> call, final Throwable t) {
        Intrinsics.checkNotNullParameter(call, IYRNGiQg9rPxEA.SKIARqwhTQLIuOXM(-77665434657536L));
        Intrinsics.checkNotNullParameter(t, IYRNGiQg9rPxEA.SKIARqwhTQLIuOXM(-77721269232384L));
        listener.onWeatherUnavailable();
    }
}
