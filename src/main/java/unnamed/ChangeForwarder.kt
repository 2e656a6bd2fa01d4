package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands a table watcher the names of its tables that a refresh found changed: each value is the
 * set of changed table ids (StepRunner.changes), and names[k] is the name of table ids[k]. A
 * refresh that touched none of the watched tables is not handed on; state keeps the last set
 * that was. kind tags the call site (1: a watcher of SubscriptionCollector).
 */
class ChangeForwarder(
    private val state: EventSourceState,
    private val downstream: SuspendBlock,
    private val names: Array<String>,
    private val ids: IntArray,
    private val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val changed = value as? Set<*>
            ?: throw IllegalStateException("Change of kind ${this.kind} is not a set of table ids: $value")
        val hit = LinkedHashSet<String>()
        for (k in this.ids.indices) {
            if (this.ids[k] in changed) {
                hit.add(this.names[k])
            }
        }
        if (hit.isNotEmpty()) {
            this.state.value = hit
            this.downstream.emit(hit)
        }
    }
}
