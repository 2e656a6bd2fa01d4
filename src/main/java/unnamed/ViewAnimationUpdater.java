/*
 * Event listener that, on each event, applies updateValue to the owner's player: kind 0 sets
 * shuffle mode and any other kind sets repeat mode. Each case converts the int through PlayerModes
 * first, and the session argument is not read.
 */
package unnamed;

public final class ViewAnimationUpdater implements EventListener2 {
   public final byte kind;
   public final MediaSessionHolder2 owner;
   public final int updateValue;

   public ViewAnimationUpdater(MediaSessionHolder2 callback, int updateValue, byte kind) {
      this.kind = kind;
      this.owner = callback;
      this.updateValue = updateValue;
   }

   @Override
   public final void onEvent(ControllerInfo session) {
      switch(this.kind) {
         case 0:
            RouteDispatcher shuffleDispatcher = this.owner.dispatcher;
            // The dispatcher's thread check runs before any change reaches the player.
            shuffleDispatcher.checkThread();
            shuffleDispatcher.player.setShuffleMode(PlayerModes.toShuffleMode(this.updateValue));
            return;
         default:
            // Keeps the same order as the shuffle case: thread check first, then the mode change.
            RouteDispatcher repeatDispatcher = this.owner.dispatcher;
            repeatDispatcher.checkThread();
            repeatDispatcher.player.setRepeatMode(PlayerModes.toRepeatMode(this.updateValue));
      }
   }
}
