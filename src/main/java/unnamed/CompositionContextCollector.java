package unnamed;

/**
 * The job a PageLoadTracker runs while its view is attached: it follows the coroutine context that
 * the view's parent offers and hands each new one, wrapped, to the tracker's context holder. A
 * source that is no flow has no later values, so the job ends at once.
 */
public final class CompositionContextCollector extends SuspendLambda implements Function2 {
    public final Producer producer;
    public final PageLoadTracker tracker;
    private int label;

    public CompositionContextCollector(Producer producer, PageLoadTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.producer = producer;
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CompositionContextCollector(this.producer, this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CompositionContextCollector) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // Resumed once the source's collection ended.
            ColorBits.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        ColorBits.throwOnFailure(result);
        if (!(this.producer instanceof ActionHandler)) {
            return UnitValue.INSTANCE;
        }
        this.label = 1;
        PageLoadTracker tracker = this.tracker;
        Object outcome = ((ActionHandler) this.producer).handle((value, next) -> {
            ((CompositionContextHolder) tracker.target).c(tracker.wrapComposition((ae7) value));
            return UnitValue.INSTANCE;
        }, this);
        if (ThresholdFlow.isSuspended(outcome)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return UnitValue.INSTANCE;
    }
}
