package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/** A fling behavior that settles by fading its remaining offset out; returns the velocity left. */
interface FadeStrategy : FlingConfig {
    suspend fun performFade(scope: ReleaseState, rate: Float): Any

    override fun fling(scope: ReleaseState, velocity: Float, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending fade in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Any = { performFade(scope, velocity) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
