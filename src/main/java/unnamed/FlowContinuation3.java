package unnamed;

public final class FlowContinuation3 extends ContinuationImpl3 {
  public Object L$0;
  public int label;
  public Object result;
  public final BitmapDecoderSource this$0;

  public FlowContinuation3(BitmapDecoderSource loader, ContinuationImpl3 continuation) {
    super(continuation);
    this.this$0 = loader;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit tells decode to resume from this frame.
    this.label |= Integer.MIN_VALUE;
    // decode is a Kotlin suspend function: it runs under a bridge that hands its outcome,
    // now or once it resumes, straight to this frame's caller.
    return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
            this.this$0.decode((kotlin.coroutines.Continuation) kotlinContinuation));
  }
}
