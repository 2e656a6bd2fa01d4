package unnamed;

/** The artist page section of popular. */
public final class iw2 extends ArtistPageSection {
    public static final iw2 a = new iw2();

    private iw2() {
    }
}
