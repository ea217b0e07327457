// Stand-in: the bank's servers, as one loopback HTTP server (JDK com.sun.net.httpserver, port 0 = any free port) that the app reaches through the settings phototan.server.host ("127.0.0.1:PORT") and phototan.server.scheme ("http"), set by start(); it serves the activation configuration (ConfigFetcher's GET, under its path: the same hidden-string token, app.decode.StringDecoder -1764546024181) with the authentication, process-start and process URLs on this server, the device-name pattern, the validation variable name and the issuer; for every other GET path (the app configuration is read from the primary client uri, which has no path), the app configuration JSON whose version-check entry holds the minimum and the recommended version under the keys the SDK reads (the same hidden-string tokens, text.Strings 9315 / 514 / 516), settable by tests; stop() clears the two settings.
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
    /** The device names the server accepts (the pattern the app checks a name against). */
    public static final String DEVICE_NAME_PATTERN = "[\\p{L}\\p{N} ._'-]{1,30}";
    /** The process variable that holds the device-name validation errors. */
    public static final String VALIDATION_VARIABLE = "deviceNameValidation";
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
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/" + app.decode.StringDecoder.decode(-1764546024181L, app.decode.StringDecoder.table))) {
                send(exchange, 200, activationConfig().toString());
                return;
            }
            JSONObject versions = new JSONObject().put(Strings.get(514), minVersion).put(Strings.get(516), recommendedVersion);
            send(exchange, 200, new JSONObject().put(Strings.get(9315), versions).toString());
        } catch (JSONException e) {
            send(exchange, 500, "{}");
        }
    }

    /**
     * The activation configuration as ConfigResponse reads it; the URLs point at this server: the authentication
     * endpoint, and the process-engine base under which both the identification process is started
     * (process-definition/key/ID/start) and the follow-up process's tasks are read and completed (task/...).
     */
    private JSONObject activationConfig() throws JSONException {
        String base = "http://127.0.0.1:" + port();
        return new JSONObject()
                .put("authUrl", base + "/auth/authenticate")
                .put("tokenUrl", base + "/bpm")
                .put("redirectUrl", base + "/bpm")
                .put("clientId", DEVICE_NAME_PATTERN)
                .put("expiresIn", VALIDATION_VARIABLE)
                .put("issuer", "phototan-server-standin");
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
