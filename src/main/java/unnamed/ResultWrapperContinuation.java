/*
 * Resumes a ResultReceiver: invokeSuspend stores the incoming result, sets label's sign bit and
 * calls receiveResult again with a null first argument and this continuation.
 */
package unnamed;

public final class ResultWrapperContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final ResultReceiver owner;

   public ResultWrapperContinuation(ResultReceiver owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.receiveResult(null, this);
      // Any value except COROUTINE_SUSPENDED comes back wrapped in Result3.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result3(value);
   }
}
