package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Runs blocking work of the trackers in a given context from suspend code. */
object ContextRunner {

    /** Runs task in context and returns when it is done; the caller suspends meanwhile. */
    suspend fun runIn(context: CoroutineContext, task: Runnable) {
        withContext(context) { task.run() }
    }
}
