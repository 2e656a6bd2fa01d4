package unnamed;

/**
 * Playback states, each carrying a byte value.
 */
public enum PlaybackState2 {
    IDLE(1),
    BUFFERING(2),
    READY(3),
    ENDED(4);

    /**
     * Holds 1 to 4 in declaration order, so ordinal plus one.
     */
    public final byte value;

    private PlaybackState2(int i) {
        this.value = (byte) i;
    }
}
