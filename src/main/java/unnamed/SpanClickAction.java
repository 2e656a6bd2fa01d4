package unnamed;

/**
 * The click handler of a link region: a clickable link tells its listener, with the link, that it
 * was clicked. The context is the one the region was composed in.
 */
public final class SpanClickAction implements Thunk {
    public final LineRenderer renderer;
    public final StyledRange span;
    public final ContextHolder3 context;

    public SpanClickAction(LineRenderer renderer, StyledRange span, ContextHolder3 context) {
        this.renderer = renderer;
        this.span = span;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Object item = this.span.item;
        if (item instanceof ClickableLink) {
            LinkListener listener = ((ClickableLink) item).listener;
            if (listener != null) {
                listener.invoke(item);
            }
        }
        return UnitValue.INSTANCE;
    }
}
