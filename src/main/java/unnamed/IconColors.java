package unnamed;

/** The colours the vector icons are built with: one solid fill, black, that the theme tints. */
public final class IconColors {
    public static final long defaultColor = ColorValue.BLACK;

    private IconColors() {
    }
}
