package unnamed;

/** The now-playing DJ button: shown only while the DJ is active. */
public final class DjButtonState {
    public final boolean active;

    public DjButtonState(boolean active) {
        this.active = active;
    }
}
