package unnamed

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await

/** ProfileService status: the service is ready, or a switch has just completed. */
object StatusReady

/** ProfileService status: nothing is running, so a switch may start. */
object StatusIdle

/** Waits for an Rx single's value in a suspend body (the profile switch check). */
object SingleAwait {
    suspend fun awaitValue(single: Single<*>): Any? = single.await()
}
