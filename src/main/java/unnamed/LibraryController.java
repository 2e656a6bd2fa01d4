package unnamed;

/** The library page's state (a ContentState cell) and the layout its grid is drawn with. */
public final class LibraryController {
    public final MutableState state;
    public final LibraryLayout layout;

    public LibraryController(MutableState state, LibraryLayout layout) {
        this.state = state;
        this.layout = layout;
    }
}
