package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The task a CheckedFlowHolder's check launches once its flow has emitted true (CoroutineBody2
 * kind 11, which builds it with kind 2, the only form built): the holder's flag store records that
 * the prompt came, so the store's flow, which emits the flag negated, emits false from then on.
 */
class ComponentTask(
    private val holder: CheckedFlowHolder,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = this.holder.settings as FlagStore
        // Written on the store's own dispatcher, where readFlag reads it.
        withContext(store.dispatcher as CoroutineContext) { store.writeFlag(true) }
    }
}
