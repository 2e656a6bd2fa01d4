package unnamed

/**
 * A callback of the message that ref holds: kind 0 reports that it was dismissed, kind 1 that its
 * action was performed.
 */
class MessageCallback(
    val collector: SessionCollector,
    val ref: EventSourceState,
    val kind: Int,
) : Thunk {
    override fun invoke(): Any {
        val message = ref.value as ActiveMessage
        collector.mutableChannel.offer(MessageOutcome(message.key, kind == 1))
        return UnitValue.INSTANCE
    }
}
