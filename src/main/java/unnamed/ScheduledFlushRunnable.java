/*
 * Runs work on a FlushOwner. Mode 0 only processes; any other mode first pushes the current state
 * into each queue and marks the owner done.
 */
package unnamed;

public final class ScheduledFlushRunnable implements Runnable {
   public final byte mode;
   public final FlushOwner owner;

   public ScheduledFlushRunnable(FlushOwner owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      FlushOwner owner = this.owner;
      switch (mode) {
         case 0:
            owner.process();
            break;
         default:
            // Queues are updated and done is set before process runs, so process sees both.
            for (StreamQueue queue : owner.queues) {
               queue.update(owner.currentState);
            }

            owner.done = true;
            owner.process();
      }
   }
}
