package unnamed;

import java.util.Map;

/**
 * Holds the locals of a suspended PlayerPlayCommand.dispatch call across suspension points.
 */
public final class SuspendContinuationB extends ContinuationImpl3 {

   public String key;
   public String value;
   public int label;
   public Map params;
   public final PlayerPlayCommand owner;
   public StringValue3 request;
   public Object result;
   public long timestamp;
   public SessionController2 token;


   public SuspendContinuationB(PlayerPlayCommand owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      // Setting the sign bit marks a resume, so dispatch continues from the saved label.
      this.label = currentLabel | Integer.MIN_VALUE;
      // dispatch is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              this.owner.dispatch(null, null, null, null, 0L, (kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
