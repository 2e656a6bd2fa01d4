/*
 * Resume frame for Joiner.join: invokeSuspend stores the resumed value, sets the sign bit of
 * suspendState, and calls join again with this frame.
 */
package unnamed;

public final class JoinContinuation extends ContinuationImpl3 {
   public final Joiner owner;
   public int suspendState;
   public Object result;

   public JoinContinuation(Joiner owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int state = this.suspendState | Integer.MIN_VALUE;
      this.suspendState = state;
      return this.owner.join(null, this);
   }
}
