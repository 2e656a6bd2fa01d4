package unnamed;

import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Stand-in for the sign-in service behind the native core's session endpoint (sp://session/v1,
 * SessionService), which is not rebuilt here. It signs in with an access token that the device
 * pairing handed out for an account the user approved (approve), or with a refresh token that it
 * issued itself, and answers with the session the app reads (LoginBody). Any other login is
 * refused with 401, as the service refuses unknown credentials. The backend stand-ins check a
 * request's bearer token against the access tokens it issued (isValidAccessToken).
 */
public final class CoreSessionEndpoint {
    public static final String URI = "sp://session/v1";
    // How long an access token it issues lasts.
    private static final long ACCESS_TOKEN_SECONDS = 3600L;

    // Access tokens of approved pairings, each good for one login, by the account they name.
    private static final Map<String, String> approvedTokens = new ConcurrentHashMap<>();
    // Refresh tokens issued with a session, by their account.
    private static final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    // Access tokens issued with a session, by when they expire (ms since the epoch).
    private static final Map<String, Long> accessTokens = new ConcurrentHashMap<>();

    private CoreSessionEndpoint() {
    }

    /** The user approved the pairing on another device: accessToken now signs in username. */
    public static void approve(String accessToken, String username) {
        approvedTokens.put(accessToken, username);
    }

    /**
     * Whether accessToken is one this service issued and it has not expired: how the backend's
     * servers check the bearer token of a signed-in request.
     */
    public static boolean isValidAccessToken(String accessToken) {
        Long expiry = accessTokens.get(accessToken);
        return expiry != null && System.currentTimeMillis() < expiry;
    }

    /** The answer to a POST of a login (PrivacyConfig) to URI. */
    public static Response answer(Request request) {
        String username = null;
        try {
            JSONObject settings = new JSONObject(new String(request.getBody(), StandardCharsets.UTF_8))
                    .getJSONObject("settings");
            String type = settings.optString("authenticationType");
            if ("castConnectToken".equals(type)) {
                username = approvedTokens.remove(settings.optString("castConnectToken"));
            } else if ("refreshToken".equals(type)) {
                username = refreshTokens.get(settings.optString("refreshToken"));
            }
        } catch (JSONException | NullPointerException e) {
            return new Response(request.getUri(), 400, null, null);
        }
        if (username == null) {
            return new Response(request.getUri(), 401, null, null);
        }
        String refreshToken = UUID.randomUUID().toString();
        refreshTokens.put(refreshToken, username);
        String accessToken = UUID.randomUUID().toString();
        accessTokens.put(accessToken, System.currentTimeMillis() + ACCESS_TOKEN_SECONDS * 1000L);
        try {
            JSONObject body = new JSONObject()
                    .put("userId", username)
                    .put("accessToken", accessToken)
                    .put("refreshToken", refreshToken)
                    .put("expiresInSeconds", ACCESS_TOKEN_SECONDS)
                    // The stored credentials are what logs the user in again: the refresh token.
                    .put("tokenData", refreshToken);
            return new Response(request.getUri(), 200, null, body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
