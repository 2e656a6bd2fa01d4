package unnamed

import com.spotify.tv.android.bindings.tvbridge.TVBridgeApi
import com.spotify.tv.android.session.SessionManager
import org.json.JSONObject

suspend fun authenticateCastBackend(
    accessToken: String,
    completedTask: AbstractTask,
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
            StringBuilder("[CastBackendClient] Error when calling getCastDeviceHeadersForUrl: ")
                .append(completedTask.j())
                .append(", accessToken.isValid = ")
                .append(token.isValid)
                .toString()
        )
        return
    }

    // The task yields the cast device headers for the backend url.
    @Suppress("UNCHECKED_CAST")
    val headers = completedTask.k() as Map<String, String>

    val jsonRequest = JSONObject()
        .put("deviceId", DeviceIds.derive(deviceId))
        .put("clientId", "YOUR_CLIENT_ID")
        .toString()

    CastBackendClient.performAsyncCall(authClient, token, headers, jsonRequest) { responseBody ->
        val codec = JsonCodecs.create(JsonSettings(true))
        val authResponse = codec.decode(AuthResponse.serializer(), responseBody as String) as AuthResponse

        // Log in again only when the session's token (the one the bridge handed it) does not match
        // the response
        val persistedCredentials = sessionManager.token
        // A session without a token also differs from the response token, so it triggers a login.
        if (persistedCredentials?.value != authResponse.tokens.accessToken) {
            tvBridgeApi.login(authResponse.user.username)
        }
        onResult(authResponse.tokens.accessToken)
    }
}
