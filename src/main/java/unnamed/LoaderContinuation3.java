/*
 * Frame for a suspending StepRunner.run call: it keeps the resumed result, plus a state slot and
 * label that persist between suspensions, and calls back into run when it is resumed.
 */
package unnamed;

public final class LoaderContinuation3 extends Continuation2 {
   public final StepRunner owner;
   public MultiHolder2 state;
   public Object result;
   public int label;

   public LoaderContinuation3(StepRunner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering run; the lower bits stay unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
