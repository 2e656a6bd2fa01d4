package unnamed;

/**
 * Continuation for animateToFull. The sign bit on label marks a resumed call rather than a new
 * one.
 */
public final class FlowCollectState extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final ScaleAnimationModifier this$0;

    public FlowCollectState(ScaleAnimationModifier scaleAnimationModifier, Continuation continuation) {
        super(continuation);
        this.this$0 = scaleAnimationModifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // animateToFull is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.this$0.animateToFull((kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
