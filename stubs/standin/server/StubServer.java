// Stand-in: the bank's servers, as one loopback HTTP server (JDK com.sun.net.httpserver, port 0 = any free port) that the app reaches through the settings phototan.server.host ("127.0.0.1:PORT") and phototan.server.scheme ("http"), set by start(); it serves, for every GET path (the app configuration is read from the primary client uri, which has no path), the app configuration JSON whose version-check entry holds the minimum and the recommended version under the keys the SDK reads (the same hidden-string tokens, text.Strings 9315 / 514 / 516), settable by tests; stop() clears the two settings.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;
import text.Strings;

public final class StubServer {
    private final int requestedPort;
    private HttpServer server;
    private volatile String minVersion = "0.0.0";
    private volatile String recommendedVersion = "0.0.0";

    public StubServer() {
        this(0);
    }

    public StubServer(int port) {
        this.requestedPort = port;
    }

    public StubServer setMinVersion(String version) {
        minVersion = version;
        return this;
    }

    public StubServer setRecommendedVersion(String version) {
        recommendedVersion = version;
        return this;
    }

    public synchronized StubServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("phototan.server.host", "127.0.0.1:" + port());
        System.setProperty("phototan.server.scheme", "http");
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty("phototan.server.host");
            System.clearProperty("phototan.server.scheme");
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{}");
                return;
            }
            JSONObject versions = new JSONObject().put(Strings.get(514), minVersion).put(Strings.get(516), recommendedVersion);
            send(exchange, 200, new JSONObject().put(Strings.get(9315), versions).toString());
        } catch (JSONException e) {
            send(exchange, 500, "{}");
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
