/*
 * Subscribes every id of a set under one source type: for each id, a SubscribeTask over the id and
 * the type goes with the database to ComposeUiHelpers.collectWithFlags, in the set's iteration
 * order.
 */
package unnamed;

import java.util.Set;

public final class SubscriptionManager2 {
   public final RoomDatabase scheduler;
   public final WorkInsertAdapter router;

   public SubscriptionManager2(RoomDatabase scheduler) {
      super();
      this.scheduler = scheduler;
      this.router = new WorkInsertAdapter((byte)1);
   }

   public final void subscribeAll(String sourceType, Set ids) {
      for (String id : (Set<String>)ids) {
         StringPair5 pair = new StringPair5(id, sourceType);
         ComposeUiHelpers.collectWithFlags(this.scheduler, false, true, new SubscribeTask(this, pair));
      }

   }
}
