package unnamed;

/** Questions asked of the player's queue. */
public final class QueueChecks {

    /** A queue is empty when no track is current and none is up next. */
    public static boolean isEmpty(PlayerQueue queue) {
        return !queue.track.isPresent() && queue.nextTracks.isEmpty();
    }
}
