package unnamed;

/** Where a decoration sits in a list: before its items (a header) or after them (a footer). */
public enum SlotPosition {
    LEADING,
    TRAILING
}
