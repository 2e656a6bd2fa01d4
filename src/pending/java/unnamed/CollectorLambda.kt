package unnamed

class CollectorLambda(
    val holder: Any,
    val key: Any,
    val flowRef: Any?,
    val label: Byte
) : SuspendBlock {

    override suspend fun f(value: Any?) {
        when (label) {
            0.toByte() -> {
                val ref = key as rac
                val state = holder as m94<Any?>
                val used = value as Any?
                val key = state.u.invoke(used)
                val existing = ref.t
                // Forwards only when the stored key is still h8g.c_2 or state.v reports that the
                // previous and new keys differ. The key is stored before forwarding.
                val shouldEmit = (existing === h8g.c_2) ||
                    !state.v.invoke(existing, key)

                if (shouldEmit) {
                    ref.t = key
                    val dispatchValue = flowRef as SuspendBlock
                    dispatchValue.f(value)
                }
            }

            else -> {
                val outcome = value as Any?
                val info = key as TrackedItem
                val data = holder as DataHolder

                if (outcome is ProgressEvent) {
                    // Zero-amount progress is dropped. Otherwise the progress is reported and the
                    // session, if any, is stopped. Progress events never reach the result handling
                    // below.
                    if (outcome.getAmount() != 0) {
                        val syncResult = outcome.getAmount()
                        val freq = DataHolder.getListener(data)
                        freq.onProgress(info, syncResult)

                        val session = flowRef as PlaybackSession?
                        session?.stop(EventReason.UNKNOWN)
                    }
                    return
                }

                if (outcome is ResultEvent) {
                    val category = outcome.getKind()
                    // Mapping is by ordinal, so reordering the kind's constants changes which
                    // listener call runs. Ordinal 0 is ignored.
                    when (category.ordinal) {
                        0 -> Unit

                        1 -> {
                            val freq = DataHolder.getListener(data)
                            freq.markDone(info)
                        }

                        2 -> {
                            val freq = DataHolder.getListener(data)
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
