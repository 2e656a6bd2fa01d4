package unnamed

class FlowCollectorAdapter(
	val transform: FlowTransform,
	val sink: Sink,
	val kind: Byte,
) : ActionHandler {
	override suspend fun handle(collector: ItemCollector) {
		// Each handle call wraps the collector anew with sink and kind.
		transform.handle(FilteringCollector(collector, sink, kind))
	}
}
