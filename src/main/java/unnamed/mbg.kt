package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await

/** Suspends a coroutine on an Rx source until it completes or emits. */
object mbg {

    /** Waits until the completable finishes; its error is thrown to the caller. */
    @JvmStatic
    suspend fun d(completable: Completable) {
        completable.await()
    }

    /**
     * d for the compiled blocks that pass their own continuation: resumed with Unit once the
     * completable finishes, or with a ComponentMarker carrying its error; returns the suspension
     * marker.
     */
    @JvmStatic
    fun d(completable: Completable, continuation: Continuation<Any?>): Any? {
        completable.subscribe(
            { continuation.resumeWith(mef.a) },
            { error -> continuation.resumeWith(ComponentMarker(error)) },
        )
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /** Waits for the single's value; its error is thrown to the caller. */
    @JvmStatic
    suspend fun e(single: Single<*>): Any {
        @Suppress("UNCHECKED_CAST")
        return (single as Single<Any>).await()
    }

    /**
     * The same wait for the compiled blocks that pass their own continuation: resumed with the
     * value, or with a ComponentMarker carrying the error; returns the suspension marker.
     */
    @JvmStatic
    fun e(single: Single<*>, continuation: Continuation<Any?>): Any? {
        single.subscribe(
            { value -> continuation.resumeWith(value) },
            { error -> continuation.resumeWith(ComponentMarker(error)) },
        )
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
