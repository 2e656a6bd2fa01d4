/*
 * A continuation for a suspending method of owner: on resumption it stores the result, marks the
 * state and calls back into owner.resume with itself.
 */
package unnamed;

public final class SuspendingContinuation14 extends ContinuationImpl3 {
   public final SuspendResumeOwner owner;
   public Object result;
   public int state;

   public SuspendingContinuation14(SuspendResumeOwner owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Only the top bit is set; the lower bits of state keep their value.
      state |= Integer.MIN_VALUE;
      return owner.resume(this);
   }
}
