package unnamed

/**
 * Kind 0 swaps null for the marker; any other kind sends values unchanged, null included.
 */
class CollectorAdapter(private val collector: Producer<Any?>, private val kind: Byte) : SuspendBlock, ValueCollector<Any?> {
    // The form the project's flows (ActionHandler.handle) hand each value to.
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        val emit: suspend (Any?) -> Unit = { emit(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(emit as Function2<Any?, Any?, Any?>)
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // A null value is sent as the marker object.
            0 -> {
                val element = value ?: Sentinels.NULL
                sendToChannel(element)
            }

            else -> {
                sendToChannel(value)
            }
        }
    }

    // The collector is the producer scope of a channel-backed flow; its channel's send takes the
    // project continuation first, so the call suspends until the channel takes the element.
    private suspend fun sendToChannel(element: Any?) {
        val channel = (collector as ProducerScopeHandle).channel
        callSuspending { continuation -> channel.send(continuation, element) }
    }
}
