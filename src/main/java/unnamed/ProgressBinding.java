package unnamed;

/**
 * The binding a ProgressAdapter makes: the target, the model bound to it and the adapter that
 * bound them. Values reach the target until the binding is disposed.
 */
public final class ProgressBinding implements BindingHandle {
    public final BindingTarget target;
    public final Object model;
    public final ProgressAdapter adapter;
    private boolean disposed;

    public ProgressBinding(BindingTarget target, Object model, ProgressAdapter adapter) {
        this.target = target;
        this.model = model;
        this.adapter = adapter;
        // The element shows its input as it is given (the adapter's unwrap keeps it as it is).
        target.pipeline.setValue(model);
    }

    @Override
    public void provideResponse(Object value) {
        if (!this.disposed) {
            this.target.d(value);
        }
    }

    @Override
    public void dispose() {
        this.disposed = true;
    }

    /** The adapter maps the request to the value the target shows; no coroutine is needed. */
    @Override
    public void launchRequest(Object request, ResultHandler handler) {
        if (!this.disposed) {
            this.target.d(this.adapter.apply(request));
        }
    }

    /**
     * An interaction with the element: the adapter's handler (ComposeUtils2.createScopedContext)
     * takes the shown model, the request and the interaction's result.
     */
    @Override
    public void publish(Object request, Object result) {
        if (!this.disposed) {
            ((ThreeArgFunction) this.adapter.value).invoke(this.target.a(), request, result);
        }
    }
}
