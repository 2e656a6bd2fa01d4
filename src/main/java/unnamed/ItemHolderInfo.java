package unnamed;

/**
 * Where a list item's view stood before or after a layout pass, in the list's coordinates; the
 * item animator moves a view from the one position to the other.
 */
public final class ItemHolderInfo {
    public int left;
    public int top;
}
