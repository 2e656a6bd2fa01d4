package unnamed

import com.spotify.tv.android.bindings.tvbridge.TVBridgeApi
import com.spotify.tv.android.session.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The cast receiver's addUser step once the device-headers task for the backend url has finished
 * (CastMessageHandler): authenticates the sender's token blob at the cast backend with those
 * headers and hands the access token it gets to onAuthenticated. A failed task is logged there
 * and ends the step.
 */
class AddUserListener(
    private val tokenBlob: String,
    private val client: CastBackendClient,
    private val deviceId: String,
    private val sessionManager: SessionManager,
    private val tvBridgeApi: TVBridgeApi,
    private val onAuthenticated: (String) -> Unit,
) : CompleteListener {

    override fun onComplete(task: AbstractTask) {
        // The listener is told on the thread that finished the task; the backend call runs apart
        // from it.
        scope.launch {
            authenticateCastBackend(tokenBlob, task, client, deviceId, sessionManager, tvBridgeApi, onAuthenticated)
        }
    }

    private companion object {
        // One failed authentication does not cancel the others.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
