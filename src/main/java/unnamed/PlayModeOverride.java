package unnamed;

/** Shuffle and context enhancement for one play request; null leaves the setting as it is. */
public final class PlayModeOverride {

    public final Boolean a;

    public final Boolean b;

    public PlayModeOverride(Boolean shuffle, Boolean enhanced) {
        this.a = shuffle;
        this.b = enhanced;
    }
}
