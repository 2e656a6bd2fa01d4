package unnamed;

/**
 * A request to scroll a list: the target (an ItemTarget or NoTarget), the mode (CenterMode to
 * centre the item, else the item comes into view at the nearest edge), an offset subtracted from
 * the target index (null for none) and whether the scroll is smooth.
 */
public final class ScrollRequest {
    public final Object target;
    public final Object mode;
    public final Integer indexOffset;
    public final boolean smoothScroll;

    public ScrollRequest(Object target, Object mode, Integer indexOffset, boolean smoothScroll) {
        this.target = target;
        this.mode = mode;
        this.indexOffset = indexOffset;
        this.smoothScroll = smoothScroll;
    }
}
