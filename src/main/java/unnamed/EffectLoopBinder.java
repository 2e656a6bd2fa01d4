package unnamed;

/**
 * The style of a screen whose state is an effect loop (FlowStateStore's second wiring): each bind
 * starts a LoopBinding whose model init makes from the bound input, update steps on each event,
 * and whose effects go to the effect handler. The config is the loop's settings as its setup block
 * filled them.
 */
public final class EffectLoopBinder implements ModelBinder {
    public final Function1 init;
    public final SyncActionComparator update;
    public final RequestFactory effectHandler;
    public final PipelineConfig config;

    public EffectLoopBinder(Function1 init, SyncActionComparator update, RequestFactory effectHandler, PipelineConfig config) {
        this.init = init;
        this.update = update;
        this.effectHandler = effectHandler;
        this.config = config;
    }

    @Override
    public BindingHandle bind(Object input, BindingTarget target) {
        return new LoopBinding(this.init, this.update, this.effectHandler, input, target);
    }

    /** init reads the bound input as it is given. */
    @Override
    public Object unwrap(Object input) {
        return input;
    }
}
