package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Runs one blocking load on its dispatcher and resumes the caller with the outcome. */
class SimpleAsyncOperation(private val dispatcher: CoroutineDispatcher) {
    suspend fun <T> run(block: () -> T): T = withContext(this.dispatcher) { block() }
}
