package unnamed;

public final class ResumeContinuation8 extends ContinuationImpl3 {
   public OptionalPart part;
   public PlayerState playerState;
   public BooleanValue flag;
   public NameHolder nameHolder;
   public Object result;
   public int label;
   public final ConfigHolder11 owner;

   public ResumeContinuation8(ConfigHolder11 var1, ContinuationImpl3 var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      // runCoroutine is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              this.owner.runCoroutine(null, null, null, null, null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
