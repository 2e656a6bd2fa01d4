/*
 * Merges change notices into one message on the handler's looper and sends the resulting state to
 * the controllers held in the cache store. handleMessage rebuilds the session state from the
 * player's current timeline, then prepares and filters it. For each cached item it sends that
 * state, or the item's pending one. The timeline or listener part is marked excluded when the
 * batch called it unchanged and it equals what that item last received. Both flags return to true
 * after each pass.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.List;

public final class MediaSessionUpdateHandler extends Handler {
   public final RouteDispatcher session;
   /**
    * Both start true and are ANDed, so a single "changed" report in a batch forces a full send;
    * merge(true,false) followed by merge(true,true) leaves the track flag true and the state flag
    * false.
    */
   public boolean trackUnchanged = true;
   public boolean stateUnchanged = true;

   public MediaSessionUpdateHandler(RouteDispatcher session, Looper looper) {
      super(looper);
      this.session = session;
   }

   // Flags accumulate until the single pending update message is handled.
   public final void mergeChangeFlags(boolean trackUnchanged, boolean stateUnchanged) {
      this.trackUnchanged = this.trackUnchanged && trackUnchanged;
      this.stateUnchanged = this.stateUnchanged && stateUnchanged;
      // The hasMessages check keeps at most one update queued, however many merges arrive first.
      if (!this.hasMessages(1)) {
         this.sendEmptyMessage(1);
      }
   }

   @Override
   public final void handleMessage(Message message) {
      RouteDispatcher session = this.session;
      MessageFactoryKt factory = session.messageFactory;
      if (message.what == 1) {
         DataManagerCallback previous = session.state;
         session.checkThread();
         TimelineState currentTimeline = session.player.getCurrentTimeline();
         session.checkThread();
         // The rebuilt state is stored back into session.state before it is sent, and it keeps the
         // existing reason.
         DataManagerCallback updated = session.state = previous.withTimeline(currentTimeline, session.player.createPlayerSnapshot(), session.state.reason);
         boolean trackUnchanged = this.trackUnchanged;
         boolean stateUnchanged = this.stateUnchanged;
         DataManagerCallback prepared = factory.prepareState(updated);
         CacheStore cache = factory.cacheStore;
         DataManagerCallback filtered = factory.filterState(prepared);
         PlayerListener listener = filtered.listener;
         TimelineState timeline = filtered.timeline;
         List items = cache.getItems();
         for (int i = 0; i < items.size(); i++) {
            ControllerInfo item = (ControllerInfo)items.get(i);
            try {
               // Items the cache no longer contains are skipped without being notified.
               if (cache.contains(item)) {
                  TimelineState lastTimeline = cache.getLastTimeline(item);
                  PlayerListener lastListener = cache.getLastListener(item);
                  boolean excludeTimeline;
                  // Exclusion needs both conditions; a changed track or a different last timeline
                  // sends the timeline.
                  if (trackUnchanged && timeline.equals(lastTimeline)) {
                     excludeTimeline = true;
                  } else {
                     excludeTimeline = false;
                  }

                  boolean excludeListener;
                  if (stateUnchanged && listener.equals(lastListener)) {
                     excludeListener = true;
                  } else {
                     excludeListener = false;
                  }

                  CommandSequencer userSession = cache.getSession(item);
                  int sequence;
                  if (userSession != null) {
                     sequence = userSession.nextSequence();
                  } else {
                     // An item without a sequencer is notified with sequence 0. If it cannot be
                     // notified, the loop stops and later items are skipped too.
                     if (!session.canNotify(item)) {
                        break;
                     }
                     sequence = 0;
                  }

                  DataManagerCallback pending = cache.getPendingState(item);
                  // Each item is sent its pending state if one is stored, otherwise the current state.
                  {
                     cache.clearPending(item);
                     IntegerSet commands = cache.getCommands(item);
                     session.checkThread();
                     IntegerSet available = CommandSets.intersect(commands, session.player.q());
                     BrowserCallback callback = item.callback;
                     Assertions.checkNotNull(callback);
                     callback.onStateChanged(sequence, pending == null ? filtered : pending, available, excludeTimeline, excludeListener);
                     // Only parts that were actually sent replace the recorded values; an excluded
                     // part already equals the stored one.
                     if (!excludeTimeline) {
                        lastTimeline = timeline;
                     }
                     if (!excludeListener) {
                        lastListener = listener;
                     }
                     cache.updateLastSent(item, lastTimeline, lastListener);
                  }
               }
            } catch (DeadObjectException e) {
               // On Android a DeadObjectException means the remote process is gone, so the item is
               // dropped from the cache. Other RemoteExceptions are only logged, and the item
               // stays.
               factory.cacheStore.removeItem(item);
            } catch (RemoteException e) {
               Objects2.logWarning("MediaSessionImpl", "Exception in " + item, e);
            }
         }
         // The reset also runs when the loop ended early, so the next batch starts from
         // "unchanged".
         this.trackUnchanged = true;
         this.stateUnchanged = true;
         return;
      }
      ErrorHelpers.reportInvalidValue("Invalid message what=", message.what);
   }
}
