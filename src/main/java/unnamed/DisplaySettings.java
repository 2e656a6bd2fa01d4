package unnamed;

/** The text style that a themed surface hands the text inside it. */
public final class DisplaySettings {
    public final CacheRef localValue;

    public DisplaySettings(CacheRef localValue) {
        this.localValue = localValue;
    }
}
