package unnamed;

/**
 * The local playback state that the playback state daemon keeps while it runs; its shutdown puts
 * the state back to true.
 */
public final class PlaybackStateMethods {
    public final StateCell state = new StateCell(Boolean.TRUE);
}
