package unnamed;

/**
 * One context the playback-mode reducer knows, under its uri in ModeState.contexts: the modes
 * it offers and, once known, what the user may do in it.
 */
public final class PlaybackContext {
    public final String uri;
    public final ModeOptions modes;
    // Null until the context's capabilities have been fetched.
    public final ContextCapabilities capabilities;

    public PlaybackContext(String uri, ModeOptions modes, ContextCapabilities capabilities) {
        this.uri = uri;
        this.modes = modes;
        this.capabilities = capabilities;
    }

    public final ModeOptions modes() {
        return this.modes;
    }

    /** Whether it can be played in: its capabilities are known, and it is supported and unlocked. */
    public final boolean getEnabled() {
        return this.capabilities != null && this.capabilities.supported && this.capabilities.unlocked;
    }
}
