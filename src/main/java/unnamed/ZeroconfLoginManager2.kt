package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Function2

/**
 * The block of SessionConnector.connectWith's Single: one resolve for reason, recorded under the
 * time connectWith was called. The project's coroutine hands its own continuation, which the
 * resolve's outcome resumes (a failure as a ComponentMarker).
 */
class ZeroconfLoginManager2(
    val connector: SessionConnector,
    val reason: FetchReason,
    val timestamp: Long
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val caller = completion as Continuation<Any?>
        val resolve: suspend () -> Any = { connector.resolve(reason, timestamp) }
        val outcome = resolve.startCoroutineUninterceptedOrReturn(kotlin.coroutines.Continuation(EmptyCoroutineContext) { result ->
            caller.resumeWith(result.getOrElse { ComponentMarker(it) })
        })
        // The project's runtime waits on its own marker, not the Kotlin one.
        return if (outcome === COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
    }
}
