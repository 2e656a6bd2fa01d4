package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected state back to the owner of the watch; kind tags the call site. */
class WatchCollector(
    private val owner: WatchedState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        this.owner.onState(value)
    }
}
