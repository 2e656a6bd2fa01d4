package unnamed;

/** Where a navigation drawer rests: closed or open. */
public enum ce4 {
    Closed,
    Open
}
