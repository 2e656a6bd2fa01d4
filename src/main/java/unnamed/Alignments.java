package unnamed;

/** Alignments of the items of rows. */
public final class Alignments {
    /** Items of a horizontal row: from the row's start, centred across its height. */
    public static final BiasAlignment horizontal = new BiasAlignment(-1.0f, 0.0f);

    /** Content that names no alignment of its own: at the top-start corner, as a box places it. */
    public static final BiasAlignment DEFAULT = new BiasAlignment(-1.0f, -1.0f);

    private Alignments() {
    }
}
