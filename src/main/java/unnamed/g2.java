package unnamed;

/**
 * Semantics of the artist page's filter chip row (kind 3, RenderLambda3 kind 0): the row tells
 * accessibility whether it holds the focus, and a click from accessibility applies the selected
 * filter through the element's callback, as a chip taking the focus does (StateReducer mode 2:
 * the focus flag is set before the filter is dispatched). The holders are read when the
 * semantics are, so the latest filter and callback are used. Inferred from its captures.
 */
public final class g2 extends SemanticsBlock {
    public final Bound2 filter;
    public final DarkModeSetting hasFocus;
    public final Bound2 content;
    public final byte kind;

    public g2(Bound2 filter, DarkModeSetting hasFocus, Bound2 content, byte kind) {
        this.filter = filter;
        this.hasFocus = hasFocus;
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void apply(SemanticsConfig config) {
        config.props.put(SemanticsKeys.focused, this.hasFocus.getValue());
        config.props.put(SemanticsKeys.onClick, (Thunk) () -> {
            this.hasFocus.setValue(Boolean.TRUE);
            ((Function1) this.content.getValue()).invoke(new KeyWrapper5((ArtistSectionFilter) this.filter.getValue()));
            return UnitValue.INSTANCE;
        });
    }
}
