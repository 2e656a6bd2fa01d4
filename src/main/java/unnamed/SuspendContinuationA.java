/*
 * Continuation frame for Track.process. It keeps the suspended call's locals and its state label,
 * and on resume it stores the result and re-enters process with this frame.
 */
package unnamed;

public final class SuspendContinuationA extends ContinuationImpl3 {

   public String key;
   public Function1 block;
   public RequestScope scope;
   public int label;
   public final Track owner;
   public Object result;


   public SuspendContinuationA(Track owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      // Setting the sign bit marks the label as a resumption, so process can tell a re-entry from
      // a first call.
      this.label = currentLabel | Integer.MIN_VALUE;
      return this.owner.process(null, null, this);
   }
}
