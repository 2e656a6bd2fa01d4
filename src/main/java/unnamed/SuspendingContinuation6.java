package unnamed;

public final class SuspendingContinuation6 extends ContinuationImpl3 {
   public Object result;
   public int resultFlags;
   public final ConnectVolumeDaemon suspendFunction;
   public int label;
   public z33 scope;
   public long startTime;

   public SuspendingContinuation6(ConnectVolumeDaemon suspendFunction, Continuation completion) {
      super(completion);
      this.suspendFunction = suspendFunction;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells applyVolumeLocked it is being resumed with result,
      // continuing from label and the saved scope and startTime.
      this.resultFlags |= Integer.MIN_VALUE;
      // applyVolumeLocked is a Kotlin suspend function: it runs under a bridge that hands its
      // outcome, now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              this.suspendFunction.applyVolumeLocked(0L, 0, (kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
