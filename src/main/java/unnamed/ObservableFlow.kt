package unnamed

import io.reactivex.rxjava3.core.ObservableSource
import kotlinx.coroutines.rx3.asFlow

/**
 * The items of an Rx source as one of the project's flows. Each collection subscribes to the
 * source anew, and the subscription is disposed when the collection ends.
 */
class ObservableFlow(@JvmField val source: ObservableSource<Any>) : SuspendOwner {

    override suspend fun collect(collector: Collector): Any? {
        source.asFlow().collect { value -> collector.emit(value) }
        return Unit
    }
}
