package unnamed;

/** The list row look a caller gets when it gives none. */
public final class RowStyleDefaults {
    public static final RowStyle standard = RowStyle.DEFAULT;

    private RowStyleDefaults() {
    }
}
