package unnamed;

/**
 * The colours of the player's progress bar: the track it runs in and the part already played.
 * Both are packed colours (ARGB in the high 32 bits).
 */
public final class DrawConstants {
    /** The track: white at 30% alpha, so the played part stands out on the dark player. */
    public static final long primaryColor = Objects2.colorOf(0x4DFFFFFFL);
    /** The played part: opaque white. */
    public static final long secondaryColor = Objects2.colorOf(0xFFFFFFFFL);
    /** The index of the bar's style that the player starts with: the first. */
    public static final int defaultIndex = 0;

    private DrawConstants() {
    }
}
