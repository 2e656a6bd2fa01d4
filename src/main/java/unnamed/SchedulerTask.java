/*
 * Runnable that forwards a target to the owner's secondary EventSink. Kind 0 calls onStop. Any
 * other kind first takes the target's monitor briefly and then calls onStart.
 */
package unnamed;

public final class SchedulerTask
   implements Runnable {
   public final byte kind;
   public final RendererEventDispatcher owner;
   public final EventArgs target;

   public SchedulerTask(RendererEventDispatcher owner, EventArgs target, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      String tag;
      EventArgs target;
      RendererEventDispatcher owner;
      if(kind == 0) {
         owner = this.owner;
         target = this.target;
         EventSink sink = (EventSink)owner.secondary;
         tag = AudioEncodingUtils.TAG;
         sink.onStop(target);
      } else {
         owner = this.owner;
         target = this.target;
         // waits until no other thread holds the target's monitor
         synchronized(target) {
         }

         EventSink sink = (EventSink)owner.secondary;
         tag = AudioEncodingUtils.TAG;
         sink.onStart(target);
      }
   }
}
