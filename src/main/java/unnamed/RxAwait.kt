package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.rx3.awaitFirstOrNull
import kotlin.Function2

/** Waits for an Rx single in a coroutine of the project's runtime. */
object RxAwait {
    /**
     * The single's value, or the suspension marker while it is awaited (the continuation then gets
     * the value, or the failure). The subscription is disposed when the waiting coroutine ends first.
     */
    @JvmStatic
    fun await(single: Single<*>, continuation: Continuation<*>): Any? {
        val body: suspend CoroutineScope.() -> Any? = { single.await() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /** The observable's item that mode names, or the suspension marker while it is awaited. */
    @JvmStatic
    fun awaitOne(observable: Observable<*>, mode: AwaitMode, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Any? = {
            when (mode) {
                AwaitMode.FIRST_OR_DEFAULT -> observable.awaitFirstOrNull()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /** Unit once the completable completes, or the suspension marker while it is awaited. */
    @JvmStatic
    fun awaitCompletion(completable: Completable, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { completable.await() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
