package unnamed

import com.spotify.tv.android.bindings.tvbridge.TVBridgeApi
import com.spotify.tv.android.session.SessionManager
import org.json.JSONObject

suspend fun authenticateCastBackend(
    accessToken: String,
    completedTask: Po<Map<String, String>>,
    authClient: CastBackendClient,
    deviceId: String,
    sessionManager: SessionManager,
    tvBridgeApi: TVBridgeApi,
    onResult: (String) -> Unit
) {
    val token = AccessToken(accessToken, 3600, "Bearer")

    // If either check fails, the function logs both values and returns, so onResult is never
    // called.
    if (!completedTask.n() || !token.isValid) {
        Logger2.warn(
            MessageBuilder.create("[CastBackendClient] Error when calling getCastDeviceHeadersForUrl: ")
                .append(completedTask.j())
                .append(", accessToken.isValid = ")
                .append(token.isValid)
                .toString()
        )
        return
    }

    val headers = completedTask.k()

    val jsonRequest = JSONObject()
        .put("deviceId", DeviceIdEncoder.encode(deviceId))
        .put("clientId", "YOUR_CLIENT_ID")
        .toString()

    authClient.performAsyncCall(token, headers, jsonRequest) { responseBody ->
        val codec = JsonCodec.create { ignoreUnknownKeys = true }
        val authResponse = codec.decode<AuthResponse>(responseBody)

        // Log in again only when the persisted session does not match the response
        val persistedCredentials = sessionManager.getPersistedCredentials()
        // A null persisted session also differs from the response token, so it triggers a login.
        if (persistedCredentials?.accessToken != authResponse.tokens.accessToken) {
            tvBridgeApi.login(authResponse.user.username)
        }
        onResult(authResponse.tokens.accessToken)
    }
}
