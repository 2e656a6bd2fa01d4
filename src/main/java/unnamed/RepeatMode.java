package unnamed;

/**
 * What the player repeats when it reaches the end: nothing, the whole context, or the current
 * track.
 */
public enum RepeatMode {
    OFF,
    CONTEXT,
    TRACK;

    /**
     * Emits every value of stream to collector, in order, and ends when the stream ends: the
     * stream is collected with collector itself. The player-state builders call it under this
     * name.
     */
    public static Object emitAll(SuspendBlock collector, ActionHandler stream, Continuation continuation) {
        return stream.handle(collector, continuation);
    }
}
