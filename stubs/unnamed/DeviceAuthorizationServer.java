package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the sign-in service's device-authorization server that the pin pairing
 * (DevicePairingClient) talks to, which can't be had here. A plain HTTP server on 127.0.0.1 (the
 * JDK's com.sun.net.httpserver): a POST to /oauth2/device/authorize issues a device code and a
 * user code; a POST to /oauth2/token with that device code answers authorization_pending until
 * the user approves the code (approve, what entering it on another device does), then the access
 * token once, which the sign-in stand-in (CoreSessionEndpoint) then accepts for that account. A
 * code not approved in time answers expired_token. Point the app at it with the system property
 * pairing.origin (DevicePairingClient).
 */
public final class DeviceAuthorizationServer implements AutoCloseable {
    private static final String DEVICE_CODE_GRANT = "urn:ietf:params:oauth:grant-type:device_code";
    // Letters that can't be mistaken for one another when typed in from a TV screen.
    private static final String USER_CODE_LETTERS = "BCDFGHJKLMNPQRSTVWXZ";
    private static final int USER_CODE_LENGTH = 8;
    // How long a code stays valid, and how often the device may ask for the token (a local server
    // takes the shortest the client allows).
    private static final int EXPIRES_IN_SECONDS = 600;
    private static final int INTERVAL_SECONDS = 1;
    private static final int ACCESS_TOKEN_SECONDS = 3600;

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    // Pending pairings by device code.
    private final Map<String, Pairing> pairings = new ConcurrentHashMap<>();

    private static final class Pairing {
        final String userCode;
        final long expiresAtMillis;
        // Set once the user approved the code.
        volatile String accessToken;

        Pairing(String userCode, long expiresAtMillis) {
            this.userCode = userCode;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    public DeviceAuthorizationServer() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** The scheme, host and port the app's pairing.origin setting takes. */
    public String origin() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    /**
     * The user entered userCode on another device, signed in as username: the device's next poll
     * gets an access token that signs in that account. False when no pending code matches.
     */
    public boolean approve(String userCode, String username) {
        for (Pairing pairing : this.pairings.values()) {
            if (pairing.userCode.equals(userCode) && pairing.accessToken == null
                    && System.currentTimeMillis() < pairing.expiresAtMillis) {
                String accessToken = UUID.randomUUID().toString();
                CoreSessionEndpoint.approve(accessToken, username);
                pairing.accessToken = accessToken;
                return true;
            }
        }
        return false;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, null);
            } else if (path.equals("/oauth2/device/authorize")) {
                send(exchange, 200, authorize());
            } else if (path.equals("/oauth2/token")) {
                token(exchange, form(exchange));
            } else {
                send(exchange, 404, null);
            }
        } catch (JSONException e) {
            send(exchange, 500, null);
        }
    }

    private JSONObject authorize() throws JSONException {
        String deviceCode = UUID.randomUUID().toString();
        String userCode = userCode();
        this.pairings.put(deviceCode, new Pairing(userCode, System.currentTimeMillis() + EXPIRES_IN_SECONDS * 1000L));
        String verificationUri = origin() + "/pair";
        return new JSONObject()
                .put("device_code", deviceCode)
                .put("user_code", userCode)
                .put("expires_in", EXPIRES_IN_SECONDS)
                .put("verification_uri", verificationUri)
                .put("verification_uri_complete", verificationUri + "?code=" + userCode)
                .put("interval", INTERVAL_SECONDS);
    }

    // The device's poll: the error codes are those of the device authorization grant (RFC 8628).
    private void token(HttpExchange exchange, Map<String, String> form) throws IOException, JSONException {
        if (!DEVICE_CODE_GRANT.equals(form.get("grant_type"))) {
            send(exchange, 400, new JSONObject().put("error", "unsupported_grant_type"));
            return;
        }
        String deviceCode = form.get("device_code");
        Pairing pairing = deviceCode == null ? null : this.pairings.get(deviceCode);
        if (pairing == null) {
            send(exchange, 400, new JSONObject().put("error", "invalid_grant"));
        } else if (pairing.accessToken != null) {
            // The token is handed out once; the pairing is done.
            this.pairings.remove(deviceCode);
            send(exchange, 200, new JSONObject()
                    .put("access_token", pairing.accessToken)
                    .put("expires_in", ACCESS_TOKEN_SECONDS)
                    .put("refresh_token", UUID.randomUUID().toString()));
        } else if (System.currentTimeMillis() >= pairing.expiresAtMillis) {
            this.pairings.remove(deviceCode);
            send(exchange, 400, new JSONObject().put("error", "expired_token"));
        } else {
            send(exchange, 400, new JSONObject().put("error", "authorization_pending"));
        }
    }

    private String userCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < USER_CODE_LENGTH; i++) {
            code.append(USER_CODE_LETTERS.charAt(this.random.nextInt(USER_CODE_LETTERS.length())));
        }
        return code.toString();
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        Map<String, String> fields = new HashMap<>();
        for (String pair : new String(bytes.toByteArray(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
