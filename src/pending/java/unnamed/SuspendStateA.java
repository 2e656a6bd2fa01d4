package unnamed;

public final class SuspendStateA extends Continuation2 {
    public Object result;
    public int label;

    public final EditorConnectionScope owner;

    public SuspendStateA(EditorConnectionScope owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        owner.collectInput(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
