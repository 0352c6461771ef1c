// Stands in for the OpenSubtitles REST API (login, subtitle search, download) on 127.0.0.1, for tests and the start command.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Signs in the users it is started with (name to password) and offers the subtitle files it holds:
 * a search finds those whose name starts with the query's title ("Night Train.en.srt" for "night
 * train"); file ids are positions in the list, from 1. Search and download need a token it gave; the
 * login answers its host and port as base_url, as the service answers its API host.
 */
public final class OpenSubtitlesServer {
    private final Map<String, String> users;
    private final File[] files;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private String baseUrl;

    private OpenSubtitlesServer(Map<String, String> users, File[] files) {
        this.users = users;
        this.files = files;
    }

    /** Starts a server on a free port and gives its base URL, e.g. "http://127.0.0.1:41234/api/v1". */
    public static String start(Map<String, String> users, File... files) throws IOException {
        OpenSubtitlesServer server = new OpenSubtitlesServer(users, files);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1";
        http.createContext("/api/v1/", exchange -> {
            try {
                server.handle(exchange);
            } catch (Exception e) {
                send(exchange, 400, "{\"message\":\"bad request\"}".getBytes(StandardCharsets.UTF_8));
            }
        });
        http.start();
        return server.baseUrl;
    }

    private void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath().substring("/api/v1".length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (path.equals("/login")) {
            JSONObject request = new JSONObject(body);
            String password = users.get(request.getString("username"));
            if (password == null || !password.equals(request.getString("password"))) {
                send(exchange, 401, "{\"message\":\"Invalid username/password\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            json(exchange, new JSONObject().put("token", token).put("base_url", URI.create(baseUrl).getAuthority()));
        } else if (path.startsWith("/files/")) {
            send(exchange, 200, Files.readAllBytes(files[Integer.parseInt(path.substring(7)) - 1].toPath()));
        } else if (!tokens.contains(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).replace("Bearer ", ""))) {
            send(exchange, 401, "{\"message\":\"token missing or unknown\"}".getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/subtitles")) {
            String query = URLDecoder.decode(exchange.getRequestURI().getRawQuery().replaceFirst("^query=", ""), "UTF-8");
            JSONArray data = new JSONArray();
            for (int i = 0; i < files.length; i++) {
                String name = files[i].getName();
                if (name.toLowerCase(Locale.ROOT).startsWith(query.toLowerCase(Locale.ROOT))) {
                    // "Title.en.srt" is in English; a name with no such part has no language.
                    String[] parts = name.substring(query.length()).split("\\.");
                    String language = parts.length == 3 ? parts[1] : null;
                    JSONObject file = new JSONObject().put("file_id", i + 1).put("file_name", name);
                    JSONObject attributes = new JSONObject().put("release", name).put("files", new JSONArray().put(file));
                    data.put(new JSONObject().put("id", String.valueOf(i + 1)).put("attributes", language == null ? attributes : attributes.put("language", language)));
                }
            }
            json(exchange, new JSONObject().put("data", data));
        } else if (path.equals("/download")) {
            int id = new JSONObject(body).getInt("file_id");
            if (id < 1 || id > files.length) {
                send(exchange, 404, "{\"message\":\"no such file\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            json(exchange, new JSONObject().put("link", baseUrl + "/files/" + id).put("file_name", files[id - 1].getName()));
        } else {
            send(exchange, 404, "{\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void json(HttpExchange exchange, JSONObject answer) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
