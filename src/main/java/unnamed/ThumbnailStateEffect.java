package unnamed;

/**
 * The ad-break overlay's preview load: runs the thumbnail's image request (its panel image, cut
 * down to the one tile) and, once it succeeds, puts the painter that draws it into the state the
 * preview reads. A failed load leaves the state as it was; no thumbnail leaves it empty.
 */
public final class ThumbnailStateEffect extends ContinuationLambda implements BinaryOperation {
    public final CacheKey19 thumbnail;
    public final MutableState2 painterState;
    // 0 before the request runs, 1 while it runs.
    private int label;

    public ThumbnailStateEffect(CacheKey19 thumbnail, MutableState2 painterState, Continuation completion) {
        super(2, completion);
        this.thumbnail = thumbnail;
        this.painterState = painterState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThumbnailStateEffect(this.thumbnail, this.painterState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ThumbnailStateEffect) create(value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        CacheKey19 thumbnail = this.thumbnail;
        Object outcome;
        if (this.label == 0) {
            if (thumbnail == null) {
                this.painterState.setValue(null);
                return UnitValue.INSTANCE;
            }
            this.label = 1;
            outcome = thumbnail.request.context.execute(thumbnail.request.build(), 0, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            outcome = result;
        }
        if (outcome instanceof SuccessResult) {
            this.painterState.setValue(GraphBase.build(((SuccessResult) outcome).image, thumbnail.request.builder.context));
        }
        return UnitValue.INSTANCE;
    }
}
