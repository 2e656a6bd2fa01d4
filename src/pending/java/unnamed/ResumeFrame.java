package unnamed;

/**
 * The frame of ComponentUtilsKt.callInContext while its block is suspended: what it needs when
 * it resumes (the context it entered and the thread state to put back), and where it stands.
 */
public final class ResumeFrame extends ContinuationImpl3 {
    public Object result;
    public int label;
    public Object receiver;
    public CoroutineContextRef context;
    public Object threadState;

    public ResumeFrame(ContinuationImpl3 continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells callInContext that this frame is resumed, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The context and receiver stored before the block suspended; the block itself is not run again.
        return ComponentUtilsKt.callInContext(this.context, this.receiver, null, null, this);
    }
}
