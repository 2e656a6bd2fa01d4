/*
 * Sends a LoginResult to the DiscoveryServer service over the given transport and decodes the raw
 * reply bytes as a protobuf Empty.
 */
package unnamed

import com.google.protobuf.Empty
import com.spotify.esperanto.esperanto.CoroutineClientBase
import com.spotify.esperanto.esperanto.CoroutineTransport
import com.spotify.ubiquity.discovery.esperanto.proto.LoginResult
import java.util.Base64

class DiscoveryServerClient(transport: CoroutineTransport) : CoroutineClientBase(transport) {

    suspend fun reportLoginResult(
        arg: LoginResult,
    ): Empty? {
        val result = callSingle(
            "spotify.ubiquity.discovery.esperanto.proto.DiscoveryServer",
            "reportLoginResult",
            arg
        ) as ByteArray

        // A reply that fails to parse is reported with its bytes in Base64 and turned into null,
        // so callers never see the exception.
        return try {
            Empty.parseFrom(result)
        } catch (e: Exception) {
            ParseErrors.report("Unable to parse data as com.google.protobuf.Empty: '${Base64.getEncoder()
                .encodeToString(result)}' (Base64)", e)
            null
        }
    }
}
