package rawhost;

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
import java.util.Arrays;
import java.util.concurrent.Executors;

/**
 * Stand-in for the servers the app calls, which can't be had here: the raw file host that
 * DataManager reads and the downloads come from, and the page InternetUtils fetches to test the
 * connection. It serves a folder on 127.0.0.1, on a free port or the one given. "/" answers 200
 * (the connection check). A path with a "private-" folder in it (the private list) is answered only
 * to a request that carries "Authorization: token KEY", and refused with 401 otherwise. In JSON
 * files "{{base}}" stands for this server's address, so that a list can point at its own zips.
 * "Range: bytes=N-" is honoured, so paused downloads resume.
 * Run: java -cp target/classes rawhost.RawHostServer [FOLDER [PORT]] (default stubs/server-data).
 */
public final class RawHostServer implements AutoCloseable {
    private final HttpServer server;
    private final Path root;

    private RawHostServer(Path root, int port) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "raw host");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    public static RawHostServer start(Path root, int port) throws IOException {
        return new RawHostServer(root, port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/")) {
                send(exchange, 200, "ok".getBytes(StandardCharsets.UTF_8), 0);
                return;
            }
            Path file = root.resolve(path.substring(1)).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                send(exchange, 404, new byte[0], 0);
                return;
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (path.contains("/private-") && (authorization == null || !authorization.matches("token \\S+"))) {
                send(exchange, 401, new byte[0], 0);
                return;
            }
            byte[] body = Files.readAllBytes(file);
            if (path.endsWith(".json")) {
                body = new String(body, StandardCharsets.UTF_8).replace("{{base}}", baseUrl()).getBytes(StandardCharsets.UTF_8);
            }
            String range = exchange.getRequestHeaders().getFirst("Range");
            long from = range != null && range.matches("bytes=\\d+-") ? Long.parseLong(range.substring(6, range.length() - 1)) : 0;
            if (from > 0 && from < body.length) {
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
                send(exchange, 206, body, (int) from);
            } else {
                send(exchange, 200, body, 0);
            }
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body, int from) throws IOException {
        byte[] part = Arrays.copyOfRange(body, from, body.length);
        exchange.sendResponseHeaders(status, part.length == 0 ? -1 : part.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(part);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        RawHostServer server = start(Paths.get(args.length > 0 ? args[0] : "stubs/server-data"), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Serving " + server.root + " at " + server.baseUrl());
    }
}
