package unnamed;

/** Line-21 (CEA-608) caption constants. */
public final class CaptionStyleColors {
    // The colour of each caption style id 0 to 6: white, green, blue, cyan, red, yellow, magenta.
    public static final int[] B = {-1, -16711936, -16776961, -16711681, -65536, -256, -65281};

    private CaptionStyleColors() {
    }
}
