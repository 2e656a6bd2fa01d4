package unnamed

import io.reactivex.rxjava3.core.Flowable
import kotlinx.coroutines.rx3.rxFlowable

/** Hands the app's coroutine streams to Rx code. */
object FlowableBridges {
    /**
     * Each subscriber collects the state stream anew. Rx carries no nulls, so a null state is not
     * passed on.
     */
    @JvmStatic
    fun fromStateStream(stream: StateStream): Flowable<Any> = rxFlowable {
        val scope = this
        stream.collect(object : Collector {
            override suspend fun emit(value: Any?) {
                if (value != null) {
                    scope.send(value)
                }
            }
        })
    }
}
