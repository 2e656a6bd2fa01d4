package unnamed;

/**
 * Runs blocks by posting them to the owner's handler; the context is ignored.
 */
public final class HandlerExecutor extends CoroutineDispatcher {
   public final SessionState2 owner;

   public HandlerExecutor(SessionState2 owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void dispatch(CoroutineContextRef context, Runnable block) {
      // The core thread runs posted blocks in order.
      ((CoreThreadHolder)this.owner).timerThread.post(block);
   }
}
