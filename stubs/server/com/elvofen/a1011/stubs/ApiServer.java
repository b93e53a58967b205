/*
 * Loads the data file once in start, then routes every request through one handler by path,
 * sending each answer, errors included, as HTTP 200 with the outcome in the JSON code field; a
 * config entry's {host} becomes the request's Host header, and query pairs lacking a name or '='
 * are dropped.
 */
package com.elvofen.a1011.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A small working replacement for the SDK's web API server, which can't be had here. It serves JSON on
 * 127.0.0.1, computed from each request and the data file beside this folder (stubs/server/api-data.properties):
 * GET /config?game_key=K, the game's config (an error answer for an unknown key); GET /message/newest?uid=U,
 * the user's newest message (an empty answer when there is none); GET /ping.
 */
public class ApiServer {
    public static HttpServer start(int port) throws IOException {
        final Properties data = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream("stubs/server/api-data.properties"),
                StandardCharsets.UTF_8)) {
            data.load(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> query = query(exchange);
            String body;
            switch (exchange.getRequestURI().getPath()) {
                case "/config":
                    String game = data.getProperty("config." + query.get("game_key"));
                    body = game == null ? "{\"code\":404,\"message\":\"unknown game key\"}"
                            : ok(game.replace("{host}", exchange.getRequestHeaders().getFirst("Host")));
                    break;
                case "/message/newest":
                    body = ok(data.getProperty("message." + query.get("uid"), "{}"));
                    break;
                case "/ping":
                    body = ok("{}");
                    break;
                default:
                    body = "{\"code\":404,\"message\":\"not found\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    private static String ok(String result) {
        return "{\"code\":200,\"result\":" + result + "}";
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
