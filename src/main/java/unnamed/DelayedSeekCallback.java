/*
 * Deferred player command that runs when an event arrives. After the dispatcher's thread check,
 * mode 0 seeks to an index and any other mode passes the position to g.
 */
package unnamed;

public final class DelayedSeekCallback implements EventListener2 {
   public final byte mode;
   public final MediaSessionHolder2 owner;
   public final long position;

   public DelayedSeekCallback(MediaSessionHolder2 owner, long position, byte mode) {
      this.mode = mode;
      this.owner = owner;
      this.position = position;
   }

   @Override
   public final void onEvent(ControllerInfo info) {
      switch(this.mode) {
      case 0:
         RouteDispatcher controller = this.owner.dispatcher;
         controller.checkThread();
         // The long position is cast to int, so values beyond int range wrap.
         controller.player.seekToIndex((int)this.position);
         break;
      default:
         RouteDispatcher controller2 = this.owner.dispatcher;
         controller2.checkThread();
         controller2.player.g(this.position);
      }

   }
}
