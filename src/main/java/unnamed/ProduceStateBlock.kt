package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The launched effect of a produced state: hands the producer block a scope over the state and
 * the effect coroutine's context. The trailing arguments are the compiled lambda's completion and
 * arity, which this class does not need.
 */
class ProduceStateBlock(
    private val block: Function2<*, *, *>,
    private val state: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val producer = this.block as suspend (ProduceStateScope) -> Unit
        producer(ProduceStateScope(this.state, scope.coroutineContext))
    }
}
