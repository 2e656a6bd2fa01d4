package unnamed;

/** The artist page section of the footer items, under the featuring filter. */
public final class dw2 extends ArtistPageSection {
    public static final dw2 a = new dw2();

    private dw2() {
    }
}
