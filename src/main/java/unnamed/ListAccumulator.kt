package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow into list and publishes a copy of the list so far to target after each value, so
 * readers of target see the items arrive one by one and never the list being filled.
 */
class ListAccumulator(
    private val list: MutableList<Any?>,
    private val target: Bound2,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        this.list.add(value)
        this.target.setValue(ArrayList(this.list))
    }
}
