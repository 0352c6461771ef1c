// Stand-in for the sponsor verification server: on 127.0.0.1 (a free port), /verify?device=<id> answers whether that device belongs to a verified sponsor. It holds no sponsors, so every answer is not verified.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;

public final class SponsorServer {
    private static final Set<String> SPONSORS = Collections.emptySet();

    private SponsorServer() {
    }

    /** Starts a server; returns its base URL. */
    public static String start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/verify", exchange -> {
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            String device = query.startsWith("device=") ? query.substring(7) : "";
            byte[] body = ("{\"device\":\"" + device.replaceAll("[^\\w-]", "") + "\",\"verified\":" + SPONSORS.contains(device) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
