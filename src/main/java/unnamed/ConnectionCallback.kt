package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * The check a ConnectionWatcher launches in its own scope: reads the device's network state as
 * the system reports it now and completes [result] with it; kind tags the call site.
 */
class ConnectionCallback(
    private val result: CompletableDeferred<Any?>,
    private val watcher: ConnectionWatcher,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val context = this.watcher.resourceAccess.context
            this.result.complete(ConnectionResult(ConnectivityMonitor.networkStateReader.getNetworkState(context)))
        } catch (e: Exception) {
            // The launcher awaits the result: a failed check must reach it rather than leave it waiting.
            this.result.completeExceptionally(e)
        }
    }
}
