/*
 * Frame for a suspended RepeatCommandHandler.updateState call: on resume it stores the result,
 * sets the sign bit of label and re-enters updateState with itself, passing null for the other
 * arguments.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final RepeatCommandHandler owner;

   public OwnerSuspendContinuation(RepeatCommandHandler owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateState(null, null, this);
   }
}
