package unnamed;

/**
 * The scroll state of a sections page, remembered with the page: the counter its scrolling moves.
 * ScrollOffsetReader hands it each scroll step.
 */
public final class ScrollOffsetState {
    public final ScrollOffsetCounter counter;

    public ScrollOffsetState(ScrollOffsetCounter counter) {
        this.counter = counter;
    }

    public void scrollBy(int delta) {
        this.counter.add(delta);
    }
}
