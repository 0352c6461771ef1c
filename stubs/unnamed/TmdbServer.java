// Stand-in for the TMDB API and its image host: a server on 127.0.0.1 that searches, and gives details and episodes from, the catalogue file it is started with (tmdb_catalogue.tsv), and serves the catalogue's images as solid-colour PNGs.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Reads the catalogue rows once at start, then answers each loopback request from them. A path
 * ending with an image field gets a generated one-colour PNG. Search, details and episode paths
 * get JSON built from matching rows, and other paths get a 404.
 */
public final class TmdbServer {
    private TmdbServer() {
    }

    /**
     * Starts a server on a free loopback port over the catalogue: tab-separated lines "movie" or
     * "tv", id, title, date, overview, poster, backdrop; and "episode", series id, season, episode,
     * name, overview, still. Gives its base URL.
     */
    public static String start(String catalogue) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(catalogue))) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\t", -1));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> answer(exchange, rows));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void answer(HttpExchange exchange, List<String[]> rows) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        for (String[] row : rows) {
            for (String field : row) {
                if (field.startsWith("/") && path.endsWith(field)) {
                    send(exchange, 200, "image/png", png(field));
                    return;
                }
            }
        }
        // Any non-empty api_key passes here, and a key sent in a header is not read; TMDB itself
        // checks the key.
        if (query.getOrDefault("api_key", "").isEmpty()) {
            send(exchange, 401, "application/json", "{\"status_code\":7,\"status_message\":\"Invalid API key.\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String[] parts = path.split("/");
        String body = null;
        if (path.equals("/search/movie") || path.equals("/search/tv")) {
            boolean tv = path.endsWith("tv");
            String title = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            String year = query.getOrDefault(tv ? "first_air_date_year" : "year", "");
            StringBuilder results = new StringBuilder();
            for (String[] row : rows) {
                if (row[0].equals(tv ? "tv" : "movie") && row[2].toLowerCase(Locale.ROOT).contains(title) && row[3].startsWith(year)) {
                    results.append(results.length() == 0 ? "" : ",").append(title(row, tv));
                }
            }
            // This is always one page holding every match, with no total counts, unlike TMDB's
            // paged results.
            body = "{\"page\":1,\"results\":[" + results + "]}";
        } else if (parts.length == 3 && (parts[1].equals("movie") || parts[1].equals("tv"))) {
            for (String[] row : rows) {
                if (row[0].equals(parts[1]) && row[1].equals(parts[2])) {
                    body = title(row, row[0].equals("tv"));
                }
            }
        } else if (parts.length == 7 && parts[1].equals("tv") && parts[3].equals("season") && parts[5].equals("episode")) {
            for (String[] row : rows) {
                if (row[0].equals("episode") && row[1].equals(parts[2]) && row[2].equals(parts[4]) && row[3].equals(parts[6])) {
                    body = "{\"season_number\":" + row[2] + ",\"episode_number\":" + row[3] + ",\"name\":" + quote(row[4])
                            + ",\"overview\":" + quote(row[5]) + ",\"still_path\":" + quote(row[6]) + "}";
                }
            }
        }
        if (body == null) {
            send(exchange, 404, "application/json", "{\"status_code\":34,\"status_message\":\"The resource you requested could not be found.\"}".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
        }
    }

    // A movie or series as search results and details give it.
    private static String title(String[] row, boolean tv) {
        return "{\"id\":" + row[1] + ",\"" + (tv ? "name" : "title") + "\":" + quote(row[2]) + ",\"" + (tv ? "first_air_date" : "release_date") + "\":"
                + quote(row[3]) + ",\"overview\":" + quote(row[4]) + ",\"poster_path\":" + quote(row[5]) + ",\"backdrop_path\":" + quote(row[6]) + "}";
    }

    // An empty field is null.
    private static String quote(String value) {
        return value.isEmpty() ? "null" : "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    // A small image of one colour, taken from the path.
    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(16, 24, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xFF) / 255f, 0.5f, 0.7f);
        for (int y = 0; y < 24; y++) {
            for (int x = 0; x < 16; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
