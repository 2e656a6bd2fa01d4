package unnamed;

/** The now-playing lyrics button: active while the lyrics are shown. */
public final class LyricsButtonState {
    public final boolean active;

    public LyricsButtonState(boolean active) {
        this.active = active;
    }
}
