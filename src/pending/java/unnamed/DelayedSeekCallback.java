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
         MediaSessionController controller = this.owner.controller;
         controller.checkState();
         // Mode 0 treats position as an item index, and the int cast truncates larger values.
         // Other modes seek to a position.
         controller.player.seekToIndex((int)this.position);
         break;
      default:
         MediaSessionController controller2 = this.owner.controller;
         controller2.checkState();
         controller2.player.seekTo(this.position);
      }

   }
}
