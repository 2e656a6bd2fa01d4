package unnamed;

public final class SuspendingCallback2 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SessionManager owner;

   public SuspendingCallback2(SessionManager owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resumed. refreshToken then
      // continues from the stored label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshToken(null, this);
   }
}
