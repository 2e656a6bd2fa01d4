/*
 * A suspend-function continuation for TaggedHolder3: on resume it records the result, flags itself
 * as resumed, and calls owner.runSuspend with itself to continue.
 */
package unnamed;

public final class TaggedHolderContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final TaggedHolder3 owner;

   public TaggedHolderContinuation(TaggedHolder3 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspend(this);
   }
}
