package unnamed;

public final class StreamContinuation extends ContinuationImpl3 {
  // The frame of CoroutineRunner's request run: the index, the resolved request, its delegate, its
  // event listener and its target, kept across each suspension.
  public int I$0;
  public ImageRequest L$0;
  public RequestDelegate L$1;
  public RequestEventListener L$2;
  public LoadListener L$3;
  public int label;
  public Object result;
  public final CoroutineRunner this$0;

  public StreamContinuation(CoroutineRunner handler, ContinuationImpl3 continuation) {
    super(continuation);
    this.this$0 = handler;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks this frame as resumed for execute.
    this.label |= Integer.MIN_VALUE;
    // null and 0 are placeholders. On resume, the saved L$0–L$3 and I$0 fields supply the actual
    // state.
    return this.this$0.execute(null, 0, this);
  }
}
