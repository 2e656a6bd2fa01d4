package unnamed;

/** A kind of library item that the library view can be narrowed to. */
public enum LibraryFilterType {
    PLAYLIST
}
