package unnamed;

/**
 * The shuffle and repeat modes that a play request asks the session to start with.
 */
public final class PlayModeOptions {
    public final ShuffleMode shuffle;
    public final RepeatMode repeat;

    public PlayModeOptions(ShuffleMode shuffle, RepeatMode repeat) {
        this.shuffle = shuffle;
        this.repeat = repeat;
    }
}
