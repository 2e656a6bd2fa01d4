package unnamed;

/**
 * What a sections page's scrolling reports each step to (ChannelContentValues.renderSections): the
 * pixels moved, added to the page's scroll state. kind tells the call sites apart and changes
 * nothing.
 */
public final class ScrollOffsetReader extends LambdaBase implements Function1 {
    public final ScrollOffsetState state;
    public final byte kind;

    public ScrollOffsetReader(ScrollOffsetState state, byte kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        this.state.scrollBy(Math.round(((Number) delta).floatValue()));
        return UnitValue.INSTANCE;
    }
}
