package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.Function1
import kotlin.Function2

/**
 * The loader of a keyed state store (FlowStateHolder) made of a load and a mapping: for the keys
 * the store asks for, a flow that loads each key with load and emits mapping(key, outcome), where
 * the outcome is ValueWrapper5 of the loaded value or Failure of what the load threw, so that the
 * mapping turns either into the key's state. load is a suspending function of the key. Decision
 * for review: the keys are loaded one after another, in the set's order; kind is the call site's
 * tag of the compiled form.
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
            for (key in this.keys) {
                val outcome: Outcome<*> = try {
                    ValueWrapper5(callSuspending { c -> load.invoke(key, c) })
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (failure: Throwable) {
                    Failure(failure)
                }
                collector.emit(mapping.invoke(key, outcome))
            }
        }
    }
}
