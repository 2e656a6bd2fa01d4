package unnamed;

/**
 * The binding of an effect loop (EffectLoopBinder.bind): init makes the model from the bound input,
 * each event goes through update, every new model is shown by the target, and the step's effects
 * go to the effect handler, whose events come back into the loop.
 */
public final class LoopBinding implements BindingHandle {
    public final Function1 init;
    public final SyncActionComparator update;
    public final BindingTarget target;
    private final DisposableSink effects;
    private Object model;
    private boolean disposed;

    public LoopBinding(Function1 init, SyncActionComparator update, RequestFactory effectHandler, Object input, BindingTarget target) {
        this.init = init;
        this.update = update;
        this.target = target;
        this.model = init.invoke(input);
        target.d(this.model);
        this.effects = effectHandler.create(this::dispatch);
    }

    /** One loop step; synchronized so that events from the handler and the element never interleave. */
    public synchronized void dispatch(Object event) {
        if (this.disposed) {
            return;
        }
        ReducerResult next = this.update.combine(this.model, event);
        if (next.hasState()) {
            this.model = next.state;
            this.target.d(this.model);
        }
        for (Object effect : next.effects) {
            this.effects.accept(effect);
        }
    }

    /** A new input starts the model again from init. */
    @Override
    public synchronized void provideResponse(Object value) {
        if (!this.disposed) {
            this.model = this.init.invoke(value);
            this.target.d(this.model);
        }
    }

    @Override
    public synchronized void dispose() {
        this.disposed = true;
        this.effects.dispose();
    }

    /** The request is an event of the element; the loop hands no result back. */
    @Override
    public void launchRequest(Object request, ResultHandler handler) {
        dispatch(request);
    }

    /** Like the effect handler's events, a result comes back into the loop as an event; none means no step. */
    @Override
    public void publish(Object request, Object result) {
        if (result != null) {
            dispatch(result);
        }
    }
}
