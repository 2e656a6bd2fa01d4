package unnamed;

public final class SuspendingCallback4 extends ContinuationImpl3 {
    public Object result;
    public final PlayerSupport owner;
    public int label;

    public SuspendingCallback4(PlayerSupport owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resume, then re-enters handle with only this
        // continuation. handle is a Kotlin suspend function: it takes a Kotlin continuation, which
        // the bridge gives it and which hands its outcome to this continuation's caller.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, new KotlinContinuationBridge(getCompletion(), null));
    }
}
