/*
 * Holds the suspended state of a CaseDispatcher.run call, and on resume records the incoming value
 * and re-enters run with itself.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationImpl3 {

  public final CaseDispatcher dispatcher;

  public int label;
  public Object result;

  public LoaderContinuation(CaseDispatcher caseDispatcher, Continuation continuation) {
    super(continuation);
    dispatcher = caseDispatcher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;

    // Sets the sign bit of label and keeps its other bits.
    label = label | Integer.MIN_VALUE;

    return dispatcher.run(null, this);
  }
}
