/*
 * Continuation that re-enters AsyncLoader.load after a suspension. invokeSuspend stores the
 * result, sets the sign bit of label, and calls load again with itself.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl3 {
   public Object result;
   public int label;
   public CoroutineSingletons state;
   public final AsyncLoader owner;

   public ResumableCall(AsyncLoader owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
