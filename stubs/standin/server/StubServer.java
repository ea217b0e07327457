// Stand-in: the bank's servers, as one loopback HTTPS server (JDK com.sun.net.httpserver, port 0 = any free port, a self-signed key for 127.0.0.1 that this JVM's trust store is set to) that the app reaches through the settings phototan.server.host ("127.0.0.1:PORT") and phototan.server.scheme ("https"), set by start(); it serves the activation configuration (ConfigFetcher's GET, under its path: the same hidden-string token, app.decode.StringDecoder -1764546024181) with the authentication and process-engine URLs on this server, the device-name pattern, the validation variable name and the issuer; the process-engine and authentication requests of the online activation (ActivationBackend, which also issues activation letters, shown as QR images by qrImage); for every other GET path (the app configuration is read from the primary client uri, which has no path), the app configuration JSON (fetches counted) whose version-check entry holds the minimum and the recommended version under the keys the SDK reads (the same hidden-string tokens, text.Strings 9315 / 514 / 516), settable by tests; presentUntrustedCertificate() restarts it on its port with a key the trust store does not hold; stop() clears the settings.
package standin.server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.imageio.ImageIO;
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
    private final ActivationBackend activation = new ActivationBackend();
    private final java.util.concurrent.atomic.AtomicInteger appConfigFetches = new java.util.concurrent.atomic.AtomicInteger();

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
        return start(requestedPort, true);
    }

    /**
     * From now on the server shows a certificate that the app does not trust (as a network in between would): it
     * restarts on its port with a new key, and the trust store stays set to the old one.
     */
    public synchronized void presentUntrustedCertificate() throws IOException {
        int port = port();
        server.stop(0);
        start(port, false);
    }

    private StubServer start(int port, boolean trusted) throws IOException {
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls(trusted)));
        server = https;
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("phototan.server.host", "127.0.0.1:" + port());
        System.setProperty("phototan.server.scheme", "https");
        return this;
    }

    /**
     * TLS for 127.0.0.1 (the app's activation client allows TLS only): a self-signed key made by the JDK's keytool,
     * which this JVM's default trust store is then set to (unless it is not to be trusted).
     */
    private static SSLContext tls(boolean trusted) throws IOException {
        File store = File.createTempFile("loopback", ".p12");
        store.delete();
        store.deleteOnExit();
        char[] password = "loopback".toCharArray();
        try {
            java.lang.Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "loopback", "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                    "-validity", "2", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "loopback")
                    .redirectErrorStream(true).start();
            keytool.getInputStream().readAllBytes();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool could not make the server key");
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (java.io.InputStream in = new java.io.FileInputStream(store)) {
                keys.load(in, password);
            }
            KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            managers.init(keys, password);
            SSLContext context = SSLContext.getInstance("TLS", provider());
            context.init(managers.getKeyManagers(), null, null);
            if (!trusted) {
                return context;
            }
            System.setProperty("javax.net.ssl.trustStore", store.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "loopback");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            return context;
        } catch (GeneralSecurityException | InterruptedException e) {
            throw new IOException(e);
        }
    }

    /**
     * Conscrypt where the host has it (Robolectric installs it first for each test, and the JDK's own TLS then
     * fails on its curve parameters), else the JDK's.
     */
    private static Provider provider() {
        try {
            return (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null);
        } catch (ReflectiveOperationException e) {
            return Security.getProviders("SSLContext.TLS")[0];
        }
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
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
            System.clearProperty("javax.net.ssl.trustStoreType");
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String[] parts = path.split("/");
            if ("POST".equals(exchange.getRequestMethod()) && path.equals("/auth/cronto-response")) {
                java.util.Map<String, String> form = new java.util.HashMap<>();
                for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                    String[] kv = pair.split("=", 2);
                    form.put(java.net.URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? java.net.URLDecoder.decode(kv[1], "UTF-8") : "");
                }
                exchange.getResponseHeaders().set("Content-Type", "application/xml");
                byte[] xml = activation.response(form).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, xml.length);
                exchange.getResponseBody().write(xml);
                exchange.close();
                return;
            }
            if ("POST".equals(exchange.getRequestMethod())) {
                JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                Answer answer = path.equals("/auth/authenticate")
                        ? activation.authenticate(exchange.getRequestHeaders().getFirst("X-Ptdeviceonline-JWT"))
                        : path.matches("/bpm/process-definition/key/[^/]+/start") ? activation.start(parts[4], body)
                        : path.matches("/bpm/task/[^/]+/complete") ? activation.complete(parts[3], body)
                        : new Answer(404, "{}");
                send(exchange, answer.code, answer.body);
                return;
            }
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{}");
                return;
            }
            if (path.equals("/bpm/task/raiusertask/")) {
                String query = String.valueOf(exchange.getRequestURI().getQuery());
                Answer answer = activation.task(query.substring(query.indexOf('=') + 1));
                send(exchange, answer.code, answer.body);
                return;
            }
            if (path.matches("/bpm/task-instance/[^/]+/variables/[^/]+")) {
                Answer answer = activation.variable(parts[3], parts[5]);
                send(exchange, answer.code, answer.body);
                return;
            }
            if (path.equals("/" + app.decode.StringDecoder.decode(-1764546024181L, app.decode.StringDecoder.table))) {
                send(exchange, 200, activationConfig().toString());
                return;
            }
            appConfig(exchange);
        } catch (JSONException e) {
            send(exchange, 400, "{}");
        }
    }

    /** The app configuration (the app-security SDK's fetches and refreshes, counted). */
    private void appConfig(HttpExchange exchange) throws IOException, JSONException {
        appConfigFetches.incrementAndGet();
        JSONObject versions = new JSONObject().put(Strings.get(514), minVersion).put(Strings.get(516), recommendedVersion);
        send(exchange, 200, new JSONObject().put(Strings.get(9315), versions).toString());
    }

    /** How many times the app configuration was fetched. */
    public int appConfigFetches() {
        return appConfigFetches.get();
    }

    /** A new activation letter for the contract: the code to scan (hex), its serial is in the code. */
    public String newLetter(String contract) {
        return activation.newLetter(contract);
    }

    /** The bank locks the contract for online activation. */
    public void lockContract(String contract) {
        activation.locked.add(contract);
    }

    /** A transaction message (hex) for the registered device of the serial, with key/value fields; null for none. */
    public String newTransaction(String serial, String title, String... keysAndValues) {
        try {
            return activation.newTransaction(serial, title, keysAndValues);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A deactivation code (hex) for a registered device; null for no device. */
    public String newDeactivation(String serial) {
        return activation.newDeactivation(serial);
    }

    /** Registers the device of a new letter for the contract as activated on another phone; returns its serial. */
    public String activatedElsewhere(String contract) {
        return activation.activatedElsewhere(contract);
    }

    /** The transaction messages approved with a valid OTP, in order. */
    public java.util.List<String> approvedTransactions() {
        return activation.approved;
    }

    /** The transaction messages rejected, in order. */
    public java.util.List<String> rejectedTransactions() {
        return activation.rejected;
    }

    /** The code last "sent by SMS" to identify a user. */
    public String lastSentCode() {
        return activation.lastSentCode;
    }

    /** The name a device was activated under, or null when the serial has no device. */
    public String deviceName(String serial) {
        ActivationBackend.Device device = activation.devices.get(serial);
        return device == null ? null : device.name;
    }

    /** A code as a QR image (PNG), as a letter or a screen shows it. */
    public static File qrImage(String text) throws IOException {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
            BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 400; x++) {
                for (int y = 0; y < 400; y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
                }
            }
            File file = File.createTempFile("code", ".png");
            file.deleteOnExit();
            ImageIO.write(image, "png", file);
            return file;
        } catch (WriterException e) {
            throw new IOException(e);
        }
    }

    static final class Answer {
        final int code;
        final String body;

        Answer(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    /**
     * The activation configuration as ConfigResponse reads it; the URLs point at this server: the authentication
     * endpoint, and the process-engine base under which both the identification process is started
     * (process-definition/key/ID/start) and the follow-up process's tasks are read and completed (task/...).
     */
    private JSONObject activationConfig() throws JSONException {
        String base = "https://127.0.0.1:" + port();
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
