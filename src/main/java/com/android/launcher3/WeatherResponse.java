/*
 * Parses the weather service's JSON text into a Reading that holds the temperature, plus one
 * WeatherCondition per entry of the weather array, in array order. Any missing key or wrong type
 * comes out as an IllegalArgumentException that wraps the JSONException, so callers handle a
 * single exception type.
 */
package com.android.launcher3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The weather service's answer for a place: {"main":{"temp":..},"weather":[{"id":..},..]}. */
public final class WeatherResponse {
    private final Reading reading;
    private final List<WeatherCondition> conditions;

    private WeatherResponse(Reading reading, List<WeatherCondition> conditions) {
        this.reading = reading;
        this.conditions = conditions;
    }

    public static WeatherResponse parse(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // getJSONArray, getInt and getDouble throw when a key is missing. An empty weather
            // array gives an empty list.
            JSONArray weather = root.getJSONArray("weather");
            List<WeatherCondition> conditions = new ArrayList<>();
            for (int i = 0; i < weather.length(); i++) {
                conditions.add(new WeatherCondition(weather.getJSONObject(i).getInt("id")));
            }
            // The temperature is read after the conditions, so a missing "main" or "temp" still
            // fails the whole parse.
            return new WeatherResponse(new Reading(root.getJSONObject("main").getDouble("temp")), conditions);
        } catch (JSONException e) {
            // The JSONException is kept as the cause, so its message stays in the stack trace.
            throw new IllegalArgumentException("Unreadable weather answer", e);
        }
    }

    public Reading getReading() {
        return reading;
    }

    public List<WeatherCondition> getConditions() {
        return conditions;
    }

    /** The measured values; the temperature is in degrees Celsius. */
    public static final class Reading {
        private final Double temperature;

        Reading(Double temperature) {
            this.temperature = temperature;
        }

        public Double getTemperature() {
            return temperature;
        }
    }
}
