/*
 * Handles one controller event for a media session by running a command on the holder's player.
 * Kind 0 applies a player consumer, and any other kind removes the queue item whose media id
 * matches a MediaDescriptionCompat. Before the player is touched, the holder's dispatcher runs
 * checkThread. The controller argument is never read.
 */
package unnamed;

import android.text.TextUtils;

import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class QueueItemCommand implements EventListener2 {
   /**
    * 0 runs a player action, and any other value removes a queue item by media id.
    */
   public final byte kind;
   public final MediaSessionHolder2 holder;
   /**
    * A Consumer of MainThreadPlayer for kind 0, or a MediaDescriptionCompat otherwise.
    */
   public final Object argument;

   public QueueItemCommand(MediaSessionHolder2 holder, Object argument, byte kind) {
      this.kind = kind;
      this.holder = holder;
      this.argument = argument;
   }

   @Override
   public final void onEvent(ControllerInfo controller) {
      byte kind = this.kind;
      Object argument = this.argument;
      MediaSessionHolder2 holder = this.holder;
      switch (kind) {
         case 0:
            // The player commands (OptionalHelper) are consumers of the session's player.
            @SuppressWarnings("unchecked")
            java.util.function.Consumer<MainThreadPlayer> action = (java.util.function.Consumer<MainThreadPlayer>)argument;
            RouteDispatcher session = holder.dispatcher;
            session.checkThread();
            action.accept(session.player);
            return;
         default:
            String mediaId = ((MediaDescriptionCompat)argument).getMediaId();
            // A null or empty media id only logs a warning, and nothing is removed.
            if (TextUtils.isEmpty(mediaId)) {
               Objects2.logWarning("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
               return;
            }

            RouteDispatcher activeSession = holder.dispatcher;
            activeSession.checkThread();
            MainThreadPlayer player = activeSession.player;
            // If the player does not allow command 17, the break below leads to the warning after
            // the switch.
            if (player.J0(17)) {
               Timeline timeline = player.q0();
               Window2 window = new Window2();
               int index = 0;

               // This is a linear scan that reads the window count again on each pass and removes
               // only the first window with a matching id; for example, ids [a, b, a] lose only
               // index 0.
               while (true) {
                  int count = timeline.getWindowCount();
                  if (index >= count) {
                     // If no window matches, the method returns without logging.
                     return;
                  }

                  String itemId = timeline.getWindow(index, window, 0L).mediaItem.mediaId;
                  if (TextUtils.equals(itemId, mediaId)) {
                     // The end index is exclusive, so the range index to index + 1 removes exactly
                     // one item.
                     player.removeMediaItems(index, index + 1);
                     return;
                  }

                  ++index;
               }
            }
            break;
      }

      // Control reaches this warning only through the break, that is, in the removal case when
      // command 17 is not available.
      Objects2.logWarning("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
   }
}
