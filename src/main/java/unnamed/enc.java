package unnamed;

/** Rounded-corner shapes under their short name: the fully rounded one and one by radius in dp. */
public final class enc {
    /** The pill or circle shape that avatars and indicators use. */
    public static final TextLayoutFactory a = TextLayoutFactory.INSTANCE;

    private enc() {
    }

    /** Corners rounded by radius dp alike. */
    public static TextLayoutFactory a(float radius) {
        return TextLayoutFactory.create(radius);
    }
}
