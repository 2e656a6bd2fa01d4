package unnamed;

/** What a duck request asks of playback: to lower the volume, or to bring it back. */
public enum DuckAction {
    START,
    STOP
}
