package unnamed;

/**
 * The scroll semantics that a list's scrolling is handed: along which axis it scrolls, and how
 * many items it holds, read when asked.
 */
public final class SemanticsState {
    public final boolean isVertical;
    public final Thunk itemCount;

    public SemanticsState(boolean isVertical, Thunk itemCount) {
        this.isVertical = isVertical;
        this.itemCount = itemCount;
    }
}
