package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block of a request on a ConfigHolder11 of the state-source role. Kind 1 is a stop request:
 * it brings no change of its own, so the request only takes the holder over, which ends the run
 * that held it before.
 */
class HolderRequestBlock(val kind: Byte, val completion: Continuation<Unit>?, val owner: ConfigHolder11)

/**
 * Runs one request on the holder: the holder counts as in progress while it runs, and a run
 * waiting in the holder's tertiary slot is cancelled, as the new request replaces it.
 */
class RetryHandler(
    val holder: ConfigHolder11,
    val block: HolderRequestBlock,
    val priority: UserInputMode?,
    val completion: Continuation<Unit>?
) {
    suspend fun run() {
        holder.getLoadingState().inProgress.value = true
        // The new request replaces a run waiting in the tertiary slot: reset cancels that run and
        // ends this one.
        holder.reset()
    }
}

/**
 * The scope a request runs in: the request's priority, the state it acts on and the handler that
 * runs it. ComposeUtils.runSuspending starts it.
 */
class HolderRequestTask(
    val priority: UserInputMode?,
    val stateSource: StateSource,
    val handler: RetryHandler,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.run()
    }
}
