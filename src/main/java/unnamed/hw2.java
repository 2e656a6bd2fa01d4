package unnamed;

/** The artist page section of featuring, under the featuring filter. */
public final class hw2 extends ArtistPageSection {
    public static final hw2 a = new hw2();

    private hw2() {
    }
}
