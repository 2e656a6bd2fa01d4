package unnamed;

/** Shape tokens of the theme. */
public final class ShapeTokens {
    // Every part at its default (all five default bits set).
    public static final CustomSpec DEFAULT = new CustomSpec(null, null, null, null, null, 31);

    private ShapeTokens() {
    }
}
