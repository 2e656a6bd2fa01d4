package unnamed;

/** Where a page's content load stands. */
public enum LoadState3 {
    LOADING,
    LOADED,
    ERROR,
    STOPPED
}
