package unnamed;

/** Told when playback reaches a position that a player message was set for. */
public interface PositionObserver {
    /** The item that was playing when the position was reached; null when none was given. */
    void onItemReached(PositionEventSource source, PlaybackItem item);

    /** The position reached, as the player message carried it. */
    void onPositionReached(PositionEventSource source, Object position);
}
