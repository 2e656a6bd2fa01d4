package unnamed;

public final class ResultContinuation4 extends ContinuationImpl3 {
   public Object data;
   public int labelBits;
   public AudioFocusKey flowResult;
   public final AudioDuckingController owner;

   public ResultContinuation4(AudioDuckingController controller, Continuation completion) {
      super(completion);
      this.owner = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.data = result;
      // Setting the top bit of labelBits marks a resumption. applyDucking is then entered again
      // with this continuation, the stored result and the key it kept.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.applyDucking(this.flowResult, this);
   }
}
