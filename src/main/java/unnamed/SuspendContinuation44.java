package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Continuation for a suspending three-argument function. On resume it stores the result, sets the
 * top bit of label and calls the owner again with zero, null and itself.
 */
public final class SuspendContinuation44 extends ContinuationImpl3 {

   public Object result;
   public int label;
   public final Function3 owner;

   public SuspendContinuation44(Function3 owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(0L, null, this);
   }
}
