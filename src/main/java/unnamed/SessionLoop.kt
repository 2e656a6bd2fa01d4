package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs one input session of an editor: the session is made, put in the editor's slot (cancelling
 * the one it replaces) and run by the body; when it ends the slot is cleared unless a newer
 * session already took it.
 */
class SessionLoop(
    private val setup: ConnectionSetup,
    private val holder: AtomicReference<InputSessionSlot?>,
    private val block: suspend (InputSession) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = this.setup.create()
        val slot = InputSessionSlot(session, scope.coroutineContext.job)
        this.holder.getAndSet(slot)?.job?.cancel()
        try {
            this.block(session)
        } finally {
            this.holder.compareAndSet(slot, null)
        }
    }
}
