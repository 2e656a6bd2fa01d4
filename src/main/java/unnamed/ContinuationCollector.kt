/*
 * Forwards collection of a wrapped flow: it wraps the incoming collector in a MappingCollector
 * (tag 7) when label is 0, or in a SuspendDispatch (tag 4) otherwise, and hands the wrapper to
 * flow.delegate.handle. Each branch is a two-state coroutine frame. State 0 starts the delegate
 * call and returns COROUTINE_SUSPENDED if the delegate suspends. State 1 is the resume point,
 * which only rethrows a failed result and returns Unit. A set high bit in the frame's state word
 * lets a resumed call reuse the frame it was given instead of allocating a new one.
 */
package unnamed

public class ContinuationCollector(
    public val flow: SharedFlowWrapper,
    public val label: Byte
) : ActionHandler {
    // collect
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Label 0 keeps its state in a CollectFrame; any other label uses a SuspendContinuationF,
        // so the two paths never share a frame type.
        when (label.toInt()) {
            0 -> {
                val frame: CollectFrame
                // Reuse the caller's frame when its high bit marks it as ours.
                if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    // Clears the marker bit to recover the real state; for example Int.MIN_VALUE +
                    // 1 becomes 1, the resume state.
                    frame.label = continuation.label - Int.MIN_VALUE
                } else {
                    frame = CollectFrame(this, continuation)
                }
                val outcome = frame.result
                when (frame.label) {
                    0 -> {
                        SnapshotHelpers.throwIfFailed(outcome)
                        val mapped = MappingCollector(collector, 7)
                        // The state must be advanced before the call, because a suspending
                        // delegate later resumes this handler with the same frame, which must then
                        // land in state 1 rather than restart collection.
                        frame.label = 1
                        if (flow.delegate.handle(mapped, frame) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        SnapshotHelpers.throwIfFailed(outcome)
                        return Unit
                    }
                    else -> {
                        Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val frame: SuspendContinuationF
                // Reuse the caller's frame when its high bit marks it as ours.
                if (continuation is SuspendContinuationF && (continuation.stateBits and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.stateBits = continuation.stateBits - Int.MIN_VALUE
                } else {
                    frame = SuspendContinuationF(this, continuation)
                }
                val outcome = frame.result
                when (frame.stateBits) {
                    0 -> {
                        SnapshotHelpers.throwIfFailed(outcome)
                        val dispatch = SuspendDispatch(collector, 4)
                        // Same ordering as the label 0 path: the frame moves to state 1 before the
                        // delegate can suspend.
                        frame.stateBits = 1
                        if (flow.delegate.handle(dispatch, frame) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        SnapshotHelpers.throwIfFailed(outcome)
                        return Unit
                    }
                    else -> {
                        Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
