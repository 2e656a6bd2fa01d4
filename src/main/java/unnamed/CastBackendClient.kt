/*
 * Sends a JSON POST to a device-auth endpoint on a cast backend and hands the response text to a
 * callback. The companion's performAsyncCall builds the request from the client's endpoint, the
 * caller's headers and the access token, awaits it on the IO dispatcher, then either logs a
 * warning or invokes the callback.
 */
package unnamed

import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.core.extensions.jsonBody
import com.github.kittinunf.fuel.coroutines.awaitResponseResult
import com.github.kittinunf.fuel.httpPost
import com.github.kittinunf.result.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CastBackendClient(
        @JvmField val castDeviceAuthManager: CastDeviceAuthManager = AppContainer.getInstance().castDeviceAuthManager,
        baseUrl: String = "https://api-partner.spotify.com"
) {

    /**
     * Shadows the constructor parameter: the endpoint is the given base address followed by
     * "/cast-backend/v1/device-auth".
     */
    @JvmField
    val baseUrl = "$baseUrl/cast-backend/v1/device-auth"

    companion object {
        @JvmStatic
        suspend fun performAsyncCall(
                castBackendClient: CastBackendClient,
                accessToken: AccessToken,
                headers: Map<String, String>,
                body: String,
                callback: (response: Any) -> Unit
        ) {
            val encoding = Charsets.UTF_8
            val request = castBackendClient.baseUrl
                    .httpPost()
                    .header(headers)
                    .header("Authorization", accessToken.token())
                    .jsonBody(body, encoding)

            val (_, response, result) = withContext(Dispatchers.IO) {
                request.awaitResponseResult(StringDeserializer(encoding))
            }

            // The callback runs only for status 200; any other status is logged, with the failure
            // message added when the result is a failure.
            if (response.statusCode != 200) {
                val error = if (result is Result.Failure) ", error = ${result.error.message}" else ""
                Logger.warn("[CastBackendClient] Unexpected response from ${castBackendClient.baseUrl}: status code = ${response.statusCode}$error")
            } else {
                callback(
                        response.body().asString("application/json")
                )
            }
        }
    }
}
