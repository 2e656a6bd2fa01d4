package unnamed;

/**
 * The binding a handle-opening style (AppConfig kind 25) makes: the handle opened on the bound
 * model, whose scope lives until the binding is disposed, and the target that shows the values.
 * Inferred from its name and types.
 */
public final class HandleBinding implements BindingHandle {
    public final Handle handle;
    public final Object model;
    public final BindingTarget target;
    private boolean disposed;

    public HandleBinding(Handle handle, Object model, BindingTarget target) {
        this.handle = handle;
        this.model = model;
        this.target = target;
    }

    @Override
    public void provideResponse(Object value) {
        if (!this.disposed) {
            this.target.d(value);
        }
    }

    /** Cancels the handle's scope, and with it the work its content started. */
    @Override
    public void dispose() {
        this.disposed = true;
        this.handle.dispose();
    }

    /** The style runs no request block of its own: the request is shown as the target's value. */
    @Override
    public void launchRequest(Object request, ResultHandler handler) {
        if (!this.disposed) {
            this.target.d(request);
        }
    }

    /** A request that found nothing changes nothing. */
    @Override
    public void publish(Object request, Object result) {
        if (!this.disposed && result != null) {
            this.target.d(result);
        }
    }
}
