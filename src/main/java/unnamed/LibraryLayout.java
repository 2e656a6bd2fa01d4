package unnamed;

/** How the library page is laid out: the grid shows the rows of its item source. */
public final class LibraryLayout {
    public final Object grid;

    public LibraryLayout(ItemSource grid) {
        this.grid = grid;
    }
}
