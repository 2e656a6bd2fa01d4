package unnamed;

/** The jam session's playback as a flow: the id of the session that plays, or null when none does. */
public interface PlaybackStateSource {
    ActionHandler state();
}
