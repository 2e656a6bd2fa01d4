package unnamed;

public final class DelegatingEventHandler extends BaseHolder implements ResultListener {
    public FunctionWrapper delegate;

    @Override
    public final void onEvent(ResultEvent event) {
        // delegate must be set before the first event; if it is null, this throws
        // NullPointerException.
        delegate.function.invoke(event);
    }
}
