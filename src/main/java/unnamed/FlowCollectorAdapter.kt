package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class FlowCollectorAdapter(
	val transform: FlowSource,
	val sink: Sink,
	val kind: Byte,
) : ActionHandler {
	override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
		// Java callers hand a continuation: the bridge runs the suspending collection in their
		// coroutine and resumes them when it ends.
		val body: suspend CoroutineScope.() -> Unit = { collectFiltered(collector) }
		@Suppress("UNCHECKED_CAST")
		return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
	}

	private suspend fun collectFiltered(collector: SuspendBlock) {
		// Each handle call wraps the collector anew with sink and kind.
		transform.handle(FilteringCollector(collector, sink, kind))
	}
}
