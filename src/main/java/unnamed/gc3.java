package unnamed;

/** The Your Library list, which holds whole entities such as shows and playlists. */
public final class gc3 extends CollectionDestination {

    public static final gc3 a = new gc3();

    @Override
    public String toString() {
        return "YourLibrary";
    }
}
