package unnamed;

public final class TvResumeContinuation extends ContinuationImpl3 {
    public Object result;

    public int label;

    public final TaggedHolder4 owner;

    public TvResumeContinuation(TaggedHolder4 owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with the sign bit, then re-enters addItems with null for both leading
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addItems(null, null, this);
    }
}
