/*
 * Holds the suspended state of a call to Handler4.handle, and on resume records the value and
 * re-enters handle with itself.
 */
package unnamed;

public final class ExchangeContinuation extends ContinuationImpl3 {

  public final Handler4 handler;

  public int label;
  public Object result;

  public ExchangeContinuation(Handler4 handler4, Continuation continuation) {
    super(continuation);
    handler = handler4;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;

    // Sets the sign bit of label and keeps its other bits.
    label = label | Integer.MIN_VALUE;

    return handler.handle(null, this);
  }
}
