package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The producer of collectAsLifecycleStateIn: while the lifecycle is at least STARTED it collects
 * source into the produced state. Collection stops when the lifecycle falls below STARTED, starts
 * again when it comes back, and ends for good once the lifecycle is destroyed. The trailing
 * arguments are the compiled lambda's completion and arity, which this class does not need.
 */
class LifecycleCollectBlock(
    private val lifecycle: EventHandler,
    private val source: ActionHandler,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (ProduceStateScope) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope) {
        coroutineScope {
            val destroyed = CompletableDeferred<Unit>()
            var collecting: Job? = null
            val collector = object : SuspendBlock {
                override fun run(input: Any?, continuation: Continuation<*>?): Any? {
                    scope.setValue(input)
                    return Unit
                }
            }
            // addObserver brings the observer up to the current state at once, so a lifecycle
            // that is already started starts the collection here.
            val observer = LifecycleOwnerListener { _, event ->
                when (event) {
                    LifecycleEvent.ON_START -> collecting = launch { source.handle(collector) }
                    LifecycleEvent.ON_STOP -> {
                        collecting?.cancel()
                        collecting = null
                    }
                    LifecycleEvent.ON_DESTROY -> destroyed.complete(Unit)
                    else -> {}
                }
            }
            this@LifecycleCollectBlock.lifecycle.addObserver(observer)
            try {
                destroyed.await()
            } finally {
                this@LifecycleCollectBlock.lifecycle.removeObserver(observer)
                collecting?.cancel()
            }
        }
    }
}
