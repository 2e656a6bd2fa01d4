package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sends a curation button's requests to its data pool: each dispatch runs one FAVORITE operation
 * on the pool, whose list holds every uri paired with its options.
 */
class CurationDispatcher(private val pool: Context2) {
    suspend fun dispatch(contexts: Any, urisAndOptions: List<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { step ->
            val result = this.pool.execute(FavoriteOperation(contexts), urisAndOptions, PoolStep(step))
            // A pool that finishes at once hands back its result instead of resuming later.
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
        }

    /** The pool's continuation: its outcome, a value or a Failure, resumes the dispatch. */
    private class PoolStep(private val step: kotlin.coroutines.Continuation<Any?>) : Continuation<Any?> {
        override fun getContext(): CoroutineContextRef = EmptyContext2.INSTANCE

        override fun resumeWith(result: Any?) {
            this.step.resumeWith(
                if (result is Failure) kotlin.Result.failure(result.throwable) else kotlin.Result.success(result)
            )
        }
    }
}

/** Marks the dispatched uris as favourites; contexts are what the dispatch adds to each of them. */
class FavoriteOperation(val contexts: Any) : Operation() {
    override fun getName(): String = "favorite"
}
