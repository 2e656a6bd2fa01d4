package unnamed;

/** The artist page section of videos. */
public final class kw2 extends ArtistPageSection {
    public static final kw2 a = new kw2();

    private kw2() {
    }
}
