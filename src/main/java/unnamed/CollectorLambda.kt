/*
 * Acts as one suspending block whose behaviour is chosen by label. Label 0 drops values whose key
 * matches the previous one and passes the rest to another block. Any other label routes progress
 * and result events to a listener. run wraps emitValue in a KotlinContinuationBridge and starts it
 * with the caller's continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The fields are untyped because each label reads them as different types. For label 0, holder is
 * the DistinctUntilChangedFlow, key the rac holding the last key, and flowRef the downstream
 * SuspendBlock. Otherwise holder is the ItemProgressHolder, key the TrackedItem, and flowRef an
 * optional PlaybackSession.
 */
class CollectorLambda(
    val holder: Any,
    val key: Any,
    val flowRef: Any?,
    val label: Byte
) : SuspendBlock {

    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending step in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { emitValue(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun emitValue(value: Any?) {
        when (label) {
            0.toByte() -> {
                val ref = key as rac
                val state = holder as DistinctUntilChangedFlow<Any?>
                val used = value as Any?
                val key = state.u.invoke(used)
                val existing = ref.t
                // Forwards only when the stored key is still Sentinels.NULL or state.v reports that the
                // previous and new keys differ. The key is stored before forwarding.
                val shouldEmit = (existing === Sentinels.NULL) ||
                    !state.v.invoke(existing, key)

                // For example, with keys 1, 1, 2 the first passes because the slot holds
                // Sentinels.NULL, the second is dropped when v reports them equal, and the third
                // passes.
                if (shouldEmit) {
                    ref.t = key
                    val dispatchValue = flowRef as SuspendBlock
                    dispatchValue.run(value)
                }
            }

            else -> {
                val outcome = value as Any?
                val info = key as TrackedItem
                val data = holder as ItemProgressHolder

                // A zero amount is consumed silently; a nonzero amount is reported for info, and
                // then any session in flowRef is stopped.
                if (outcome is ProgressEvent) {
                    if (outcome.getAmount() != 0) {
                        val syncResult = outcome.getAmount()
                        val freq = data.listener
                        freq.onProgress(info, syncResult)

                        val session = flowRef as PlaybackSession?
                        session?.stop(EventReason.UNKNOWN)
                    }
                    return
                }

                if (outcome is ItemResultEvent) {
                    val category = outcome.getKind()
                    // Ordinal 0 does nothing, 1 marks the item done and 2 marks it failed; any
                    // other ordinal, like any other event type, goes to Logger2.unexpectedBranch.
                    when (category.ordinal) {
                        0 -> Unit

                        1 -> {
                            val freq = data.listener
                            freq.markDone(info)
                        }

                        2 -> {
                            val freq = data.listener
                            freq.markFailed(info)
                        }

                        else -> Logger2.unexpectedBranch()
                    }
                } else {
                    Logger2.unexpectedBranch()
                }
            }
        }
    }
}
