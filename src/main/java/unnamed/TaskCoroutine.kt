/*
 * Runs one of several coroutine bodies, chosen by kind, each casting receiver, arg and input to
 * the types that branch needs; arguments that don't fit the kind fail with ClassCastException. The
 * branches collect flows into collectors or producers, run a job block and then its completion
 * action, drain a channel, bridge an observable into a producer until it closes, or find a first
 * matching value. The secondary constructors drop the completion argument.
 */
package unnamed

import io.reactivex.rxjava3.core.ObservableSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicReference

// Several coroutine bodies share this class; kind selects which one runs.
class TaskCoroutine(private val receiver: Any?, private val arg: Any?, private val kind: Byte) :
    suspend (Any?) -> Any? {

    /**
     * Receiver stays null, so only branches that ignore receiver suit this form.
     */
    constructor(kind: Byte, arg: Any?) : this(null, arg, kind)

    /** The form the launch sites use: completion is always null there, as invoke gets its own. */
    constructor(kind: Byte, completion: Continuation<*>?, arg: Any?) : this(null, arg, kind)

    /** The form of the effect sites that set receiver and arg (kind 3); completion is null there. */
    constructor(receiver: Any?, arg: Any?, completion: Continuation<*>?, kind: Byte) : this(receiver, arg, kind)

    override suspend fun invoke(input: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val collector = input as ValueCollector<Any?>
                val source = arg as WatchedSource
                // The initial value is dropped only when skipsInitial is true. The transformed
                // flow is then throttled with 40 before being forwarded to the collector.
                val flow = FlowOps.throttle(
                    FlowTransforms.transform(
                        FlowOperators.drop(
                            FlowFactory.fromBlock(SourceProducerBlock(6, null, source)),
                            if (source.skipsInitial()) 1 else 0
                        ),
                        FlowFunction(1)
                    ),
                    40
                )
                flow.collect(ForwardingCollector(collector, 0))
                Unit
            }
            1 -> {
                val task = arg as JobRunner
                (task.block as ScopeBlock<Any?>).invoke(
                    TaskScope(task.owner as ObservableValue, (input as CoroutineScope).coroutineContext)
                )
                (task.onComplete as Action).invoke()
                Unit
            }
            2 -> {
                val producer = input as ProducerScope<Any?>
                (arg as Flow<Any?>).collect(ProducerCollector(producer, 0))
                Unit
            }
            3 -> {
                // Each run starts from a new empty list, which ListAccumulator fills as items
                // arrive.
                val list = ArrayList<Any?>()
                (receiver as ItemsFlowProvider<Any?>).items()
                    .collect(ListAccumulator(list, arg as Bound2, 2))
                Unit
            }

            4 -> {
                val host = arg as ChannelHost
                val cursor = ChannelCursor(ChannelHost.channelOf(host))
                // Reads until the cursor reports no more items; after each read, onItem is called
                // on the host, and the item itself is not passed to it.
                while (cursor.hasNext() as Boolean) {
                    cursor.next()
                    ChannelHost.onItem(host)
                }
                Unit
            }

            5 -> {
                val output = input as FlowCollector<Any?>
                Scopes.withScope(ForwardBlock(output, arg as Bound2, null, 1))
                Unit
            }

            6 -> {
                val state = input as RequestState
                val block = arg as suspend (RequestState) -> Any?
                val result = block.invoke(state) as RequestState
                // The completed flag is set on the state the block returned, which need not be the
                // input state.
                result.completed.set(true)
                result
            }

            7 -> {
                val producer = input as ProducerScope<Any?>
                // The observer and the dispose action share this reference, so closing can reach
                // what the observer stored.
                val reference = AtomicReference<Any?>()
                (arg as ObservableSource<Any>).subscribe(ProducerObserver(producer, reference))
                // Suspends until the producer closes, then runs DisposeAction.
                Producers.awaitClosed(producer, DisposeAction(reference, 10))
                Unit
            }

            else -> {
                val source = receiver as Flow<Any?>
                val selector = arg as ValueSelector<Any?>
                // Returns the first value of source that matches the selector; a null result
                // raises LookupException.
                FlowLookups.firstMatching(source, true, selector) ?: throw LookupException(5)
            }
        }
    }
}
