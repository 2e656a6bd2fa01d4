package unnamed;

/** The artist page section of featuring, on the page of all sections. */
public final class gw2 extends ArtistPageSection {
    public static final gw2 a = new gw2();

    private gw2() {
    }
}
