package unnamed;

/** The artist page section of discography. */
public final class jw2 extends ArtistPageSection {
    public static final jw2 a = new jw2();

    private jw2() {
    }
}
