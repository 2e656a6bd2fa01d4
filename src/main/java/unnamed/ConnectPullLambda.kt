package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import com.google.protobuf.Empty
import com.spotify.connect.esperanto.proto.CommonMessages.StatusCode
import com.spotify.connect.esperanto.proto.`ConnectMessages$PullRequest`

class ConnectPullLambda(
    val label: Int,
    val connectServiceWrapper: ConnectServiceWrapper
) {

    suspend fun invoke(): Any? {
        return when(label) {
            // Label 0 sends the Connect service's BecomeInactive and returns its reply unwrapped;
            // any other label pulls and wraps the reply in a Result.
            0 -> connectServiceWrapper.client.becomeInactive(Empty.getDefaultInstance())
            else -> {
                val request = `ConnectMessages$PullRequest`.newBuilder().build() as `ConnectMessages$PullRequest`
                val response = connectServiceWrapper.client.pull(request)!!
                // A non-OK status becomes a failure carrying the status number
                if (response.j() != StatusCode.OK) {
                    Result.failure(Throwable(response.j().number.toString()))
                } else {
                    Result.success(response)
                }
            }
        }
    }
}
