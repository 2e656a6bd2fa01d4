/*
 * Puts heartbeat work behind the device user being unlocked. fetch returns a task from
 * HeartbeatCallable kind 0 on the executor, or an already-completed task while locked. sync starts
 * kind 1, but only when there are listeners and the user is unlocked. The storage client is built
 * from the context and key.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class WidgetDataSyncer implements SyncController, SyncInfo {
   public final HeartbeatStorage client;
   public final Set listeners;
   public final Executor executor;
   public final Factory2 store;
   public final Context context;

   public WidgetDataSyncer(Context context, String key, Set listeners, Factory2 store, Executor executor) {
      // Built once per syncer from the given context and key.
      this.client = new HeartbeatStorage(context, key);
      this.listeners = listeners;
      this.executor = executor;
      this.store = store;
      this.context = context;
   }

   public final PendingTask fetch() {
      if (!VideoPlaybackUtils.isCurrentUserUnlocked(this.context)) {
         // While locked, the callable is not run; the returned task already holds the result.
         return JsonInputCheck.forResult("");
      } else {
         Executor executor = this.executor;
         HeartbeatCallable callable = new HeartbeatCallable(this, (byte)0);
         return JsonInputCheck.call(executor, callable);
      }
   }

   public final void sync() {
      // With no listeners, nothing is scheduled. The completed task made here is discarded, and
      // sync returns nothing callers could wait on.
      if (this.listeners.size() <= 0) {
         JsonInputCheck.forResult(null);
         return;
      }

      if (!VideoPlaybackUtils.isCurrentUserUnlocked(this.context)) {
         JsonInputCheck.forResult(null);
         return;
      } else {
         Executor executor = this.executor;
         HeartbeatCallable callable = new HeartbeatCallable(this, (byte)1);
         // The task this returns is dropped too, so failures in kind 1 do not reach the caller.
         JsonInputCheck.call(executor, callable);
         return;
      }
   }
}
