package unnamed;

/**
 * Yields a tracked element's impression when its session asks for it: the element's
 * instrumentation resolves it from the element, the session's current model and where the element
 * is shown. A failure is reported naming the element (as the callback shows it) and its key.
 */
public final class VisibilityPercentageCallback extends LambdaBase implements Thunk {
    public final String key;
    public final ContentSession session;
    public final Object element;
    public final Resolver view;
    public final Function1 callback;

    public VisibilityPercentageCallback(String key, ContentSession session, Object element, Resolver view, Function1 callback) {
        super(0);
        this.key = key;
        this.session = session;
        this.element = element;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        Object snapshot = this.session.snapshot();
        try {
            return this.session.source.getTree().resolve(this.element, snapshot, this.view);
        } catch (Exception e) {
            ContentTypeMapper.logFailure(e, this.callback.invoke(this.element), snapshot, this.key);
            throw null;
        }
    }
}
