package unnamed;

/**
 * Holds the locals and result carried across a suspension of ConnectVolumeDaemon.resumeSession.
 * label records where to continue.
 */
public final class ResumeStateMachine extends ContinuationImpl3 {
   public boolean savedFlag;
   public long savedLong;
   public VolumeDispatcher savedState;
   public Object result;
   public int label;
   public final ConnectVolumeDaemon daemon;


   public ResumeStateMachine(ConnectVolumeDaemon daemon, ContinuationImpl3 completion) {
      super(completion);
      this.daemon = daemon;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // High bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Every resumption re-enters resumeSession with 0L and false as arguments.
      // resumeSession is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              this.daemon.resumeSession(0L, false, (kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
