package unnamed;

/** The image loader's decode limits: a is how many decodes run at once when no option sets it. */
public final class ImageDecodeLimits {
    public static final int a = 4;

    private ImageDecodeLimits() {
    }
}
