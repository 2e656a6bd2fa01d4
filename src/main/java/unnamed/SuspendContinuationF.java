/*
 * Resumption frame for ContinuationCollector.handle: invokeSuspend saves the result, ORs
 * Integer.MIN_VALUE into stateBits and re-enters handle, passing null and itself.
 */
package unnamed;

public final class SuspendContinuationF extends ContinuationImpl3 {
   public Object result;
   public int stateBits;
   public final ContinuationCollector delegate;

   public SuspendContinuationF(ContinuationCollector delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.delegate.handle(null, this);
   }
}
