/*
 * Holds the suspended state of a call to the collector's handle method, and on resume stores the
 * value and calls handle again with itself.
 */
package unnamed;

public final class ActionContinuation2 extends ContinuationImpl3 {

  public final ActionHandler collector;

  public Object result;
  public int label;

  public ActionContinuation2(ActionHandler handler, Continuation continuation) {
    super(continuation);
    collector = handler;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;

    // Sets the sign bit of label and leaves its other bits unchanged.
    label = label | Integer.MIN_VALUE;

    return collector.handle(null, this);
  }
}
