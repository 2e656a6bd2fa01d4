package unnamed;

/** The artist page section of fans also like. */
public final class fw2 extends ArtistPageSection {
    public static final fw2 a = new fw2();

    private fw2() {
    }
}
