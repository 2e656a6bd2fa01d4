package unnamed;

/**
 * The lengths a scrolled text field reports through DispatchAdapter's LengthProvider: the scroll
 * offset and the whole extent (the offset counts from the far end when reverse is set), and the
 * longest and shortest length the field allows.
 */
public final class ScrollLengthState {
    public final IntState offset;
    public final MutableState2<Boolean> reverse;
    public final IntState extent;
    public final IntState maxLength;
    public final IntState minLength;

    public ScrollLengthState(IntState offset, MutableState2<Boolean> reverse, IntState extent, IntState maxLength, IntState minLength) {
        this.offset = offset;
        this.reverse = reverse;
        this.extent = extent;
        this.maxLength = maxLength;
        this.minLength = minLength;
    }
}
