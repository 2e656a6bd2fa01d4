package unnamed;

public final class PlayerContextStringContinuation extends ContinuationImpl3 {
    public Object result;
    public final MappingCollector owner;
    public int label;

    public PlayerContextStringContinuation(MappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so emit continues from label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
