package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AccountListCollector(
    private val store: StoreRef,
    private val setting: DarkModeSetting<Any?>,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    // The form Java callers create, with the completion slot of a suspend lambda; a fresh block
    // has no completion yet, so it is not kept.
    constructor(store: StoreRef, setting: DarkModeSetting<Any?>, completion: Continuation<*>?, kind: Byte) :
        this(store, setting, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0 and 1 are passed on as they are, every other kind as 3.
        val collectorKind: Byte = when (kind.toInt()) {
            0 -> 0
            1 -> 1
            else -> 3
        }
        // Each invoke passes a new ArrayList, so nothing in the list carries over between
        // collections.
        store.updates().collect(InteractionFlagCollector(ArrayList(), setting, collectorKind))
    }
}
