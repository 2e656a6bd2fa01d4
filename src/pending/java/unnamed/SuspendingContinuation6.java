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
      // Setting the sign bit tells applyVolumeAfterDelay it is being resumed with result,
      // continuing from label and the saved scope and startTime.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.suspendFunction.applyVolumeAfterDelay(0L, 0, (Continuation)this);
   }
}
