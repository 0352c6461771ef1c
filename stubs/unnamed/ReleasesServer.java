// Stand-in for the GitHub releases API of the app's repository: on 127.0.0.1 (a free port), /releases/latest answers the newest of the releases it was started with, and /download/<version>/<file> serves their APKs.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class ReleasesServer {
    private ReleasesServer() {
    }

    /** Starts a server holding releases (version to APK bytes, null for a release without an APK); returns its base URL. */
    public static String start(Map<String, byte[]> releases) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String latest = null;
            for (String version : releases.keySet()) {
                if (latest == null || compare(version, latest) > 0) {
                    latest = version;
                }
            }
            byte[] body;
            if (path.length == 3 && path[1].equals("releases") && path[2].equals("latest") && latest != null) {
                String file = "app-" + latest + ".apk";
                String asset = releases.get(latest) == null ? "" : "{\"name\":\"" + file + "\",\"browser_download_url\":\"" + base + "/download/" + latest + "/" + file + "\"}";
                body = ("{\"tag_name\":\"v" + latest + "\",\"name\":\"v" + latest + "\",\"assets\":[" + asset + "]}").getBytes(StandardCharsets.UTF_8);
            } else if (path.length == 4 && path[1].equals("download") && releases.get(path[2]) != null) {
                body = releases.get(path[2]);
            } else {
                body = null;
            }
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return base;
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }
}
