/*
 * Adapts an upstream handler for collection by wrapping the downstream collector in one of several
 * collector types, chosen by the kind byte and configured with the single payload. handle passes
 * the suspending collectInto to KotlinContinuationBridge. collectInto casts the payload, and for
 * some kinds the upstream, to the types its branch expects, then subscribes the wrapper. A payload
 * or upstream of the wrong type for its kind throws ClassCastException only when collection
 * starts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class TransformFlow(
    val upstream: ActionHandler,
    val payload: Any?,
    val kind: Byte
) : ActionHandler {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { collectInto(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectInto(collector: SuspendBlock) {
        val flow = upstream
        val value = payload
        // Kinds 0 to 10 each have their own branch; any other byte value, negatives included,
        // falls through to the last branch.
        when (kind.toInt()) {
            0 -> {
                // Kinds 0 and 5 do not subscribe to the wrapper itself but to its delegate.
                val callee = flow as SharedFlowWrapper
                val downstream = StateMachineDispatcher(collector, value as DispatchingHandler, 22.toByte())
                callee.delegate.handle(downstream)
            }
            1 -> {
                val stream = flow as ActionHandler
                val downstream = StateMachineDispatcher(collector, value as NavigationCommandHandler, 23.toByte())
                stream.handle(downstream)
            }
            2 -> {
                val downstream = StateMachineDispatcher(collector, value as SettingsOwner, 24.toByte())
                flow.handle(downstream)
            }
            3 -> {
                val downstream = StateMachineDispatcher(collector, value as UpdateScope, 25.toByte())
                flow.handle(downstream)
            }
            4 -> {
                // Kinds 4 and 5 both map through a NowPlayingViewModel and differ only in the
                // mapper's mode byte and in the upstream they subscribe to.
                val downstream = PlayerStateMapper(collector, value as NowPlayingViewModel, 0.toByte())
                val stream = flow as EventStream
                stream.handle(downstream)
            }
            5 -> {
                val callee = flow as SharedFlowWrapper
                val downstream = PlayerStateMapper(collector, value as NowPlayingViewModel, 1.toByte())
                callee.delegate.handle(downstream)
            }
            6 -> {
                val downstream = StateMachineDispatcher(collector, value as Set<*>, 26.toByte())
                // Kind 6 subscribes through SuspendOwner.collect rather than handle.
                val owner = flow as SuspendOwner
                owner.collect(downstream)
            }
            7 -> {
                val mapping = MappingCollector(collector, value as ConnectionMonitor)
                val buffer = flow as BufferSource
                // The mapping collector is attached to the buffer's own state cell.
                buffer.flow.handle(mapping)
            }
            8 -> {
                val downstream = SuspendDispatcher(collector, value as PreferencesRepository, 1.toByte())
                // The repository's lazily started data-store flow.
                flow.handle(downstream)
            }
            9 -> {
                val dispatch = value as PagingWindow
                // Kind 9 and the fallback branch both use CombinedHandler, with modes 2 and 4.
                val handler = CombinedHandler(collector, dispatch, 2.toByte())
                flow.handle(handler)
            }
            10 -> {
                val downstream = SuspendDispatcher(collector, value as ServiceWrapper, 22.toByte())
                flow.handle(downstream)
            }
            else -> {
                val handler = CombinedHandler(collector, value as SuspendTargetThree, 4.toByte())
                flow.handle(handler)
            }
        }
    }
}
