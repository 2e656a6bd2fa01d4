package unnamed;

/** The list row look a caller gets when it gives none. */
public final class RowStyleDefaults {
    /** Rows are filled, so a row reads as a button like the others on the page. */
    public static final RowStyle standard = new RowStyle(true);

    private RowStyleDefaults() {
    }
}
