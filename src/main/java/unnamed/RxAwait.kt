package unnamed

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await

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
}
