package unnamed;

/** Where a navigation drawer rests: closed or open. */
public enum DrawerPosition {
    Closed,
    Open
}
