package unnamed

/** What a finished resolve hands back: its payload, EmptyPayload.INSTANCE when it has none. */
data class ResolveOutcome(val payload: Any)
