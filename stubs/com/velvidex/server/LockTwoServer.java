// Stand-in for the app's server, which can't be had: answers the lock-two request on this machine.
package com.velvidex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * GET /lock/two?channel=..&... answers {"locked": true} when the asking channel is under review,
 * else {"locked": false}; any other path is 404.
 * Run: java stubs/com/velvidex/server/LockTwoServer.java PORT [CHANNEL_UNDER_REVIEW ...]
 */
public final class LockTwoServer {

    private LockTwoServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]),
                new HashSet<>(Arrays.asList(args).subList(1, args.length)));
        System.out.println("lock-two server on port " + server.getAddress().getPort()
                + ", channels under review: " + Arrays.asList(args).subList(1, args.length));
    }

    /** Starts the server on 127.0.0.1 at port (0: a free one); stop it with stop(0). */
    public static HttpServer start(int port, Set<String> underReview) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                if (!"/lock/two".equals(exchange.getRequestURI().getPath())) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                boolean locked = underReview.contains(channel(exchange));
                byte[] body = ("{\"locked\": " + locked + "}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }

    private static String channel(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals("channel")) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
