package unnamed

import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Function2

class TimeoutWaiter : ResultExtractor {
    companion object {
        val timeoutMillis = w16.k0(9, DurationUnit.SECONDS)
    }

    override fun extract(context: ContinuationImpl3): Any? {
        // The caller's frame is the continuation: the bridge runs the suspending wait in its
        // coroutine and resumes it with the marker when the wait ends.
        val body: suspend CoroutineScope.() -> Any = { awaitTimeout() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(context, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /**
     * Suspends for timeoutMillis, then returns the marker "time_out" instead of a result.
     */
    private suspend fun awaitTimeout(): Any {
        delay(Clock2.toMillis(timeoutMillis))
        return "time_out"
    }
}
