// Stand-in for the app's ads config server (not the real server): serves GET <base>/<package name>
// with the JSON settings file it was given for that package, 401 when the Authorization header is
// not its token, 404 for a package it has no settings for. It binds to 127.0.0.1 only.
package configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AdsConfigServer {
    public final HttpServer server;
    public final String token;
    public final Map<String, String> settings;

    /** Port 0 takes a free port. settings maps a package name to its JSON text. */
    public AdsConfigServer(int port, String token, Map<String, String> settings) throws IOException {
        this.token = token;
        this.settings = settings;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** What the app stores as BASE_URL: the package name is appended to it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String packageName = exchange.getRequestURI().getPath().substring(1);
        String body = settings.get(packageName);
        int status = !token.equals(exchange.getRequestHeaders().getFirst("Authorization")) ? 401
                : body == null ? 404 : 200;
        byte[] bytes = (status == 200 ? body : "{\"error\":" + status + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
