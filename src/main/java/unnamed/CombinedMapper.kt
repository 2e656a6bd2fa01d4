package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.Function1
import kotlin.Function2

/**
 * The loader of a keyed state store (FlowStateHolder) made of a load and a mapping: for the keys
 * the store asks for, a flow that loads them with load and emits mapping(key, outcome) for each,
 * where the outcome is ValueWrapper5 of the key's loaded value or Failure of what the load threw,
 * so that the mapping turns either into the key's state. load is a suspending function of the key
 * set that answers a map of key to value, as ItemMapLoader does; a key the map lacks loads as
 * null. kind is the call site's tag of the compiled form.
 */
class CombinedMapper(
    private val load: Function2<*, *, *>,
    private val mapping: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(keys: Any?): Any? = KeyedLoads(keys as Set<*>)

    private inner class KeyedLoads(private val keys: Set<*>) : ActionHandler {
        override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
            // Java callers hand a continuation: the bridge runs the loads in their coroutine.
            val body: suspend CoroutineScope.() -> Unit = { this@KeyedLoads.emitAll(collector) }
            @Suppress("UNCHECKED_CAST")
            return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
        }

        @Suppress("UNCHECKED_CAST")
        private suspend fun emitAll(collector: SuspendBlock) {
            val load = this@CombinedMapper.load as Function2<Any?, Any?, Any?>
            val mapping = this@CombinedMapper.mapping as Function2<Any?, Any?, Any?>
            // One load answers the whole set; a failed load is every key's failure.
            val loaded: Outcome<*> = try {
                ValueWrapper5(callSuspending { c -> load.invoke(this.keys, c) })
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                Failure(failure)
            }
            for (key in this.keys) {
                val outcome = if (loaded is ValueWrapper5) ValueWrapper5((loaded.value as Map<*, *>)[key]) else loaded
                collector.emit(mapping.invoke(key, outcome))
            }
        }
    }
}
