package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Takes each value of a stream that CollectorSuspendBlock collects, together with the scope that
 * collects it. Inferred from its name and its one use.
 */
fun interface StreamHandler {
    suspend fun handle(scope: CoroutineScope, value: Any?)
}
