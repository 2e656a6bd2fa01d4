/*
 * Holds the suspended state of a MappingCollector.run call, and on resume records the incoming
 * value and re-enters run with itself.
 */
package unnamed;

public final class TransformContinuation extends ContinuationImpl3 {

  public final MappingCollector collector;

  public int label;
  public Object result;

  public TransformContinuation(MappingCollector mappingCollector, Continuation continuation) {
    super(continuation);
    collector = mappingCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;

    // Sets the sign bit of label and keeps its other bits.
    label = label | Integer.MIN_VALUE;

    return collector.run(null, this);
  }
}
