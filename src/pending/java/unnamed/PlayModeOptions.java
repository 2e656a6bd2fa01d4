package unnamed;

/**
 * The shuffle and repeat modes that a play request asks the session to start with.
 */
public final class PlayModeOptions {
    public final OptionMode shuffle;
    public final OptionMode repeat;

    public PlayModeOptions(OptionMode shuffle, OptionMode repeat) {
        this.shuffle = shuffle;
        this.repeat = repeat;
    }
}
