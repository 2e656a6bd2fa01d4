/*
 * Serves as a continuation frame that stores the resumed result, marks its label and re-enters
 * SuspendStepMapper.run with itself.
 */
package unnamed;

public final class ResumeContinuation12 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SuspendStepMapper function;

   public ResumeContinuation12(SuspendStepMapper function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= -2147483648;
      // run receives null as its first argument together with this frame, whose result and label
      // were just updated.
      return this.function.run(null, this);
   }
}
