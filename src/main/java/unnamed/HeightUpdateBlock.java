package unnamed;

/**
 * The coroutine a panel node launches when it is placed while its cache doesn't hold one entry per
 * item: it first waits until the job it replaces, cancelled just before, has finished, so that two
 * updates never run at once.
 */
public final class HeightUpdateBlock extends SuspendLambda2 implements BinaryOperation {
    public final CancelState previous;
    public final float height;
    public final PanelNode node;
    public final StateValue coordinates;
    public int label;

    public HeightUpdateBlock(CancelState previous, float height, PanelNode node, StateValue coordinates, Continuation completion) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.previous = previous;
        this.height = height;
        this.node = node;
        this.coordinates = coordinates;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HeightUpdateBlock(this.previous, this.height, this.node, this.coordinates, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HeightUpdateBlock) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ColorBits.throwOnFailure(result);
                if (this.previous != null) {
                    this.label = 1;
                    if (this.previous.join(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                break;
            case 1:
                ColorBits.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
