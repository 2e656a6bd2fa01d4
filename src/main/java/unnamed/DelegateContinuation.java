/*
 * Resume frame for MappingCollector.run: invokeSuspend keeps the resumed value in result, sets the
 * sign bit of suspendState, and calls run again with this frame.
 */
package unnamed;

public final class DelegateContinuation extends ContinuationImpl3 {
   public final MappingCollector owner;
   public int suspendState;
   public Object result;

   public DelegateContinuation(MappingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int state = this.suspendState | Integer.MIN_VALUE;
      this.suspendState = state;
      return this.owner.run(null, this);
   }
}
