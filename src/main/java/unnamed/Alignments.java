package unnamed;

/** Alignments of the items of rows. */
public final class Alignments {
    /** Items of a horizontal row: from the row's start, centred across its height. */
    public static final BiasAlignment horizontal = new BiasAlignment(-1.0f, 0.0f);

    private Alignments() {
    }
}
