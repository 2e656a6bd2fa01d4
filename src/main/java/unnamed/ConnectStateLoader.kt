package unnamed

import com.google.protobuf.Empty
import kotlin.Function2

/**
 * The Connect service calls that the Connect coroutine bodies make, in the continuation-passing
 * form those bodies call: each runs the suspending Esperanto call in the caller's coroutine and
 * hands back its outcome, or the suspension marker while the reply is awaited.
 */
class ConnectStateLoader(private val client: EsperantoServicesClient) : ForegroundMediaServicePlatform {

    /** Asks the backend to send the Connect cluster again. */
    fun refresh(continuation: Continuation<*>): Any? =
        call(continuation) { client.refreshCluster(Empty.getDefaultInstance()) }

    /** The cluster refresh, under the name the recovery body asks for it by. */
    fun refreshCluster(continuation: Continuation<*>): Any? = refresh(continuation)

    /** Makes this device inactive in the Connect cluster. */
    fun deactivate(continuation: Continuation<*>): Any? =
        call(continuation) { client.becomeInactive(Empty.getDefaultInstance()) }

    /** Requests the cluster update that follows a backend connection; the reply says whether it came. */
    fun requestClusterUpdate(request: Empty, continuation: Continuation<*>): Any? =
        call(continuation) { client.clusterUpdateAfterBackendConnection(request) }

    private fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? {
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { block() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
