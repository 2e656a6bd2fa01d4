package unnamed

class ExceptionCatchingFlow(
    val upstream: ActionHandler,
    maxAttempts: Int
) : ActionHandler {

    /**
     * This is truncated to a Byte, so 200 becomes -56.
     */
    val prefetch: Byte = maxAttempts.toByte()

    // ───── Entry point ─────────────────────────────────────────────────────────
    override suspend fun handle(collector: SuspendBlock) {

        // Each call gets a new token, which is checked against a caught AbortFlowException.
        val owner = Any()
        val identity = ResultBox()

        try {
            upstream.handle(RetryLoop(identity, prefetch.toInt(), collector, owner))
        } catch (e: AbortFlowException) {
            throwIfTokenMismatch(e, owner)
        }
    }
}
