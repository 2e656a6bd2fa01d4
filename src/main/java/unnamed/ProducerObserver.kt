package unnamed

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import java.util.concurrent.atomic.AtomicReference

/**
 * Feeds an Rx stream into a producer: each item is sent on, the end or the error closes the
 * producer, and the subscription is kept in reference so that the producer's close can release it.
 */
class ProducerObserver(
    private val producer: ProducerScope<Any?>,
    private val reference: AtomicReference<Any?>
) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
        this.reference.set(d)
    }

    override fun onNext(t: Any) {
        // Waits for room rather than dropping items when the consumer is slow.
        this.producer.trySendBlocking(t)
    }

    override fun onError(e: Throwable) {
        this.producer.close(e)
    }

    override fun onComplete() {
        this.producer.close()
    }
}
