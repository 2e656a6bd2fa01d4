/*
 * One helper scrolls the source to its start and releases the holder, but only when the condition
 * is true. The other merges three signal sources and collects them with a refresh action on the
 * callback.
 */
package unnamed

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

suspend fun runLaunchSource(
	condition: Boolean,
	source: Source3,
	closeable: CloseableHolder,
) {
	if (condition) {
		source.scrollToItem(0, 0)
		CloseableHolder.release(closeable)
	}
}

suspend fun runMergedFlow(
    shouldEmit: Boolean,
    stateFlow: SharedFlowWrapper,
    callback: RefreshableResource
) {
    // An empty flow adds nothing to the merge, so false skips the initial signal.
    val emitter = FlowAdapters.adapt(if (shouldEmit) flowOf(Unit) else emptyFlow<Unit>())
    // Skip the current value and only react to later changes
    val dropped = FlowOperators.drop(stateFlow, 1)
    val merged = FlowMerge.merge(listOf<ActionHandler>(FlowWrapper(dropped, 5), callback.updates, emitter))
    FlowTools.collectLatest(merged, ResourceAction(24, null, callback))
}
