package unnamed

suspend fun runLaunchSource(
	condition: Boolean,
	source: Source3,
	closeable: CloseableHolder,
) {
	if (condition) {
		// Scrolls before releasing; a false condition does neither.
		source.scrollToItem(0, 0)
		CloseableHolder.release(closeable)
	}
}

suspend fun runMergedFlow(
    shouldEmit: Boolean,
    stateFlow: SharedFlowWrapper,
    callback: ResourceHolder
) {
    // A false shouldEmit merges an empty source in its place.
    val emitter = if (shouldEmit) singleHandler(Unit) else EmptyFlowHolder.EMPTY
    // Skip the current value and only react to later changes
    val dropped = skipItems(toFlow(stateFlow), 1)
    val merged = mergeAll(asHandlerList(arrayOf<ActionHandler>(FlowTransform(dropped, 5), callback.updates, emitter)))
    collectLatestOf(merged, ResourceAction(24, null, callback))
}
