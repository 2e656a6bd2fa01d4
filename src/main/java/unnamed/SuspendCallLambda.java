package unnamed;

public final class SuspendCallLambda extends SuspendLambda2 implements BinaryOperation {
    public final Source3 owner;
    public final int position;

    public SuspendCallLambda(Source3 listState, int index, Continuation continuation) {
        super(2, continuation);
        this.owner = listState;
        this.position = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendCallLambda(this.owner, this.position, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once;
        // the first argument, the scroll scope, is only cast to ReleaseState, never kept.
        SuspendCallLambda lambda = (SuspendCallLambda) create((ReleaseState) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value, so the scroll never runs after
        // one.
        IntrinsicsJvm.throwOnFailure(obj);
        Source3 listState = this.owner;
        listState.scrollToItem(this.position, 0);
        return UnitValue.INSTANCE;
    }
}
