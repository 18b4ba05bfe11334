// Stand-in for Retrofit's Call (outside library): one GET on a worker thread, answered on the main thread.
// A 2xx answer is a response (an empty body gives a null body); any other status or an I/O or conversion
// error is a failure.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class Call<T> {
    private final String url;
    private final Function1<String, T> converter;

    public Call(String url, Function1<String, T> converter) {
        this.url = url;
        this.converter = converter;
    }

    public void enqueue(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                // In this case Retrofit would call onResponse with an unsuccessful response and
                // its error body. Here the status becomes an IOException and goes to onFailure.
                if (code < 200 || code > 299) {
                    connection.disconnect();
                    throw new IOException("HTTP " + code);
                }
                String body;
                try (InputStream in = connection.getInputStream()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                // Retrofit would not let the same call be enqueued twice; this stub starts a new
                // request on every enqueue.
                T value = body.isEmpty() ? null : converter.invoke(body);
                main.post(() -> callback.onResponse(this, new Response<>(value)));
            } catch (Exception e) {
                main.post(() -> callback.onFailure(this, e));
            }
        }, "weather-call").start();
    }
}
