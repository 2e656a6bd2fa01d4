package unnamed;

/** How an item's operation ended; collectors map it by ordinal, so the order is fixed. */
public enum ItemResultKind {
    PENDING,
    DONE,
    FAILED
}
