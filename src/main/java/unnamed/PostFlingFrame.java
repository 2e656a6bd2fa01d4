package unnamed;

/**
 * The suspended state of MultiTypeWrapper.postFling: where it stopped (label), the velocity it
 * was offered, and the result it resumes with.
 */
public final class PostFlingFrame extends ContinuationImpl3 {
    public final MultiTypeWrapper owner;
    public Object result;
    public int label;
    public long savedAvailable;

    public PostFlingFrame(MultiTypeWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells postFling to resume this frame rather than make a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postFling(0L, 0L, this);
    }
}
