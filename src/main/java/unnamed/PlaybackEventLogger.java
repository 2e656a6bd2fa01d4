package unnamed;

/** The playback event logger that PlayerBuilder requires (it fails on null) and keeps for its players. */
public interface PlaybackEventLogger {
}
