/*
 * Lifecycle observer that resumes the held continuation with the unit value whenever its owner
 * reaches the started state.
 */
package unnamed;

public final class StartCallbackAdapter implements LifecycleObserver {
   public final CancellableContinuation2 continuation;

   public StartCallbackAdapter(CancellableContinuation2 continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      this.continuation.resumeWith(UnitValue.INSTANCE);
   }
}
