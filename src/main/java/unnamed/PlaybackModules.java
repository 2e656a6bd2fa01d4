package unnamed;

/** The modules the core hands a playback graph; the command processor reads their bundle. */
public final class PlaybackModules {
    private final ObjectBundle bundle;

    public PlaybackModules(ObjectBundle bundle) {
        this.bundle = bundle;
    }

    public ObjectBundle bundle() {
        return this.bundle;
    }
}
