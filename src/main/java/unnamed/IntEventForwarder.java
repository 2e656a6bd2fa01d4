/*
 * Sends each int as a renderer message with the fixed codes 1 and 19, unless the player has been
 * released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntEventForwarder implements IntConsumer {
   public final PlayerComponentListener source;

   public IntEventForwarder(final PlayerComponentListener source) {
      super();
      this.source = source;
   }

   public final void accept(int value) {
      PlayerAccessor player = this.source.player;
      if (!player.released) {
         player.sendRendererMessage(1, 19, value);
      }
   }
}
