package unnamed;

/**
 * The login state's answer to an account switch: the playback source to switch to, or none
 * (null) when the user is logged out.
 */
public final class SwitchSourceResult {
    public final PlaybackKind source;

    public SwitchSourceResult(PlaybackKind source) {
        this.source = source;
    }

    /** Logged out: there is no source to switch to. */
    public SwitchSourceResult() {
        this(null);
    }
}
