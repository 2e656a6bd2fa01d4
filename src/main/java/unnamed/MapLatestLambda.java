package unnamed;

/**
 * The body of a latest-value mapping flow (FlowUtils.flowOn runs it for each upstream value, and a
 * newer value cancels the run still going): it runs transform on the value and emits the result
 * to the collector. The completion is null as for a lambda not yet started.
 */
public final class MapLatestLambda extends see implements ThreeArgFunction {
    public final si6 transform;
    private SuspendBlock collector;
    private Object value;
    private int label;

    public MapLatestLambda(si6 transform, Continuation completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        MapLatestLambda run = new MapLatestLambda(this.transform, (Continuation) continuation);
        run.collector = (SuspendBlock) collector;
        run.value = value;
        return run.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                IntrinsicsJvm.throwOnFailure(result);
                this.label = 1;
                result = this.transform.invoke(this.value, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed with the transform's result.
                IntrinsicsJvm.throwOnFailure(result);
                break;
            case 2:
                IntrinsicsJvm.throwOnFailure(result);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (this.collector.f(result, this) == suspended) {
            return suspended;
        }
        return UnitValue.INSTANCE;
    }
}
