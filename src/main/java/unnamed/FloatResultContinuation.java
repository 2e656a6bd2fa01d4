/*
 * Continuation frame for ZeroAnimator.animateToZero, holding its suspended locals, result and
 * label.
 */
package unnamed;

public final class FloatResultContinuation extends ContinuationImpl3 {
   public FunctionBase function;
   public Thunk thunk;
   public float value;
   public Object result;
   public int label;
   public final ZeroAnimator owner;

   public FloatResultContinuation(ZeroAnimator var1, ContinuationImpl3 var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Setting the sign bit of label marks the frame as resumed, so animateToZero continues from
      // it instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateToZero(null, null, this);
   }
}
