package unnamed;

/**
 * The playback events object that the core component holds and hands to the playback service and
 * the social-connect manager. Neither calls a member of it yet.
 */
public final class PlaybackEvents {
}
