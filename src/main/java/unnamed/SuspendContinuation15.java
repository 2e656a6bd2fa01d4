/*
 * Continuation frame for SuspendDispatch2.handle: invokeSuspend stores the resumed result, sets
 * the top bit of stateBits, and calls handle again with null and this frame.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl3 {
      public Object result;
      public int stateBits;
      public final SuspendDispatch2 delegate;

      public SuspendContinuation15(SuspendDispatch2 delegate, Continuation continuation) {
         super(continuation);
         this.delegate = delegate;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         this.stateBits |= Integer.MIN_VALUE;
         return this.delegate.handle(null, this);
      }
  }
