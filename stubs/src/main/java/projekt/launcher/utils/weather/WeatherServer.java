// Stand-in for the weather service (an outside server): answers GET /data/2.5/weather?lat=..&lon=.. on
// 127.0.0.1 from a readings file given at its start. Each line: lat,lon,temperature,conditionId (a line
// with only lat,lon is a known place without a reading: 204, no body). A place without a line: 404.
// Run: java -cp <classes> projekt.launcher.utils.weather.WeatherServer <readings file>; prints its address.
package projekt.launcher.utils.weather;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class WeatherServer {
    private final HttpServer server;
    private final Map<String, String[]> readings = new HashMap<>();

    private WeatherServer(Path readingsFile) throws IOException {
        for (String line : Files.readAllLines(readingsFile)) {
            String[] parts = line.trim().split("\\s*,\\s*");
            if (parts.length >= 2 && !line.trim().startsWith("#")) {
                readings.put(key(parts[0], parts[1]), parts);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/data/2.5/weather", this::answer);
        server.start();
    }

    public static WeatherServer start(Path readingsFile) throws IOException {
        return new WeatherServer(readingsFile);
    }

    /** The address to set as the provider's service address. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static String key(String lat, String lon) {
        return String.format(Locale.ROOT, "%.2f,%.2f", Double.parseDouble(lat), Double.parseDouble(lon));
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : (raw == null ? "" : raw).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        String[] reading;
        try {
            // Only lat and lon are read, and appid and units are ignored. OpenWeatherMap answers
            // 401 when appid is missing or invalid, and converts temperatures by units, whereas
            // this stub returns the file's value as written.
            reading = readings.get(key(query.get("lat"), query.get("lon")));
        } catch (RuntimeException e) {
            reading = null;
        }
        if (reading == null) {
            byte[] error = "{\"cod\":\"404\",\"message\":\"city not found\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, error.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(error);
            }
        } else if (reading.length < 4) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        } else {
            // Only main.temp and weather[0].id are sent. OpenWeatherMap's reply also carries
            // coordinates, wind, the place name and more.
            byte[] body = String.format(Locale.ROOT, "{\"main\":{\"temp\":%s},\"weather\":[{\"id\":%s}]}",
                    reading[2], reading[3]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(Paths.get(args[0])).url());
    }
}
