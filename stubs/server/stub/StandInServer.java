/*
 * Stand-in, on this machine, for the three servers the splash screen talks to:
 * - the config host: GET /config serves the ConfigGist document in config;
 * - the check server: GET /check gives each visitor a new id and its landing page, with the
 *   verdict set in badUsers (false unless a test sets it);
 * - the click tracker: POST /os/click keeps each body in clicks.
 * The app's hosts are fixed, so its requests reach this server through the JVM's http proxy,
 * which proxy() points here.
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInServer implements AutoCloseable {
    public volatile String config = "{\"isProd\":false,\"isStartEvent\":true,\"startEventToken\":\"start1\","
            + "\"onsapid\":\"app-7\",\"rsak\":\"key-7\",\"adjToken\":\"adj-7\"}";
    public volatile boolean badUsers;
    public final List<String> clicks = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/config", exchange -> reply(exchange, config));
        server.createContext("/check", exchange -> {
            String visitor = UUID.randomUUID().toString();
            reply(exchange, "{\"url\":\"http://landing.example/?visitor=" + visitor + "\",\"visitorId\":\"" + visitor
                    + "\",\"isBadUser\":" + badUsers + "}");
        });
        server.createContext("/os/click", exchange -> {
            clicks.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            reply(exchange, "{}");
        });
        server.start();
    }

    /** Sends this JVM's plain http requests through this server. */
    public void proxy() {
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
