package unnamed;

/** A list that user input and scroll steps move, through its scrollable state. */
public final class ScrollableHost {
    public final ScrollableStateHandle scrollableState;

    public ScrollableHost(ScrollableStateHandle scrollableState) {
        this.scrollableState = scrollableState;
    }
}
