package unnamed

/**
 * Reacts to one playback state: the name, the playback state, the context data, the gating
 * condition, the optional part and the session it belongs to. Suspends while it works.
 */
interface SuspendableCollector {
    suspend fun runCoroutine(
        stringValue: NameHolder,
        playerState: PlaybackState3,
        contextData: ContextData,
        condition: Condition2,
        optionalPart: OptionalPart,
        session: Session
    )
}
