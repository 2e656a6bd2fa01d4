package unnamed;

/**
 * The job a page view launches in its view scope (kind 19, the only one made): it follows the
 * page's focus state and tells the page's component when the page starts (focused) and stops (no
 * longer focused), the events its logger opens and closes its session on. IDLE, the state before
 * the first focus change, tells nothing.
 */
public final class PageStateTask extends SuspendLambda implements Function2 {
    public final byte kind;
    public final PageView view;
    private int label;

    public PageStateTask(byte kind, Continuation continuation, PageView view) {
        super(2, continuation);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageStateTask(this.kind, continuation, this.view);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageStateTask) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // Resumed once the focus state's collection ended.
            ColorBits.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        ColorBits.throwOnFailure(result);
        this.label = 1;
        StatefulComponent component = this.view.page.getComponent();
        Object outcome = this.view.stateFlow.handle((value, next) -> {
            if (value == FocusState.FOCUSED) {
                component.applyState(new StartedEvent());
            } else if (value == FocusState.NOT_FOCUSED) {
                component.applyState(new StoppedEvent());
            }
            return UnitValue.INSTANCE;
        }, this);
        if (ThresholdFlow.isSuspended(outcome)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return UnitValue.INSTANCE;
    }
}
