/*
 * Adapts a CancellableContinuation2 to the SegmentWaiter interface by passing each event and its
 * value straight to it.
 */
package unnamed;

public final class DelegatingCallback2 implements SegmentWaiter {
   public final CancellableContinuation2 delegate;

   public DelegatingCallback2(CancellableContinuation2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onEvent(LinkedSegment event, int value) {
      this.delegate.onEvent(event, value);
   }
}
