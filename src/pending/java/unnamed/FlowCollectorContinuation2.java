package unnamed;

/**
 * Resumption frame for FlowCollectors.collect. The fields keep state across suspension, and result
 * holds the value the call resumes with.
 */
public final class FlowCollectorContinuation2 extends ContinuationImpl3 {
   public int suspendState;
   public PlaybackContext2 upstream;
   public SelectionDragHandler downstream;
   public ScrollItem scope;
   public Object result;

   public FlowCollectorContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the suspending function's state machine
      this.suspendState |= Integer.MIN_VALUE;
      return FlowCollectors.collect(null, null, null, this);
   }
}
