package unnamed;

public final class ActionContinuation2 extends ContinuationImpl3 {

  public final RouteFlowCollector collector;

  public Object result;
  public int label;

  /**
   * The collector receives this object back on every resumption.
   */
  public ActionContinuation2(RouteFlowCollector routeFlowCollector, Continuation continuation) {
    super(continuation);
    collector = routeFlowCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;

    // The sign bit marks this frame as resumed before handing it back.
    label = label | Integer.MIN_VALUE;

    return collector.handle(null, this);
  }
}
