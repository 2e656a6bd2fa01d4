/*
 * Holds the add-to-queue entity action for one query. Its id, title resource and icon are fixed,
 * and only the query decides equality and hash.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class AddToQueueAction implements EntityAction {
   public final String query;
   /**
    * Always ADD_TO_QUEUE, whatever the query.
    */
   public final AppIcon icon;

   public AddToQueueAction(String query) {
      query.getClass();
      this.query = query;
      this.icon = AppIcon.ADD_TO_QUEUE;
   }

   @Override
   public final int getTitleRes() {
      return R.string.entity_buttons_add_to_queue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddToQueueAction)) {
         return false;
      } else {
         String ownQuery = this.query;
         String otherQuery = ((AddToQueueAction)other).query;
         return Objects2.areEqual(ownQuery, otherQuery);
      }
   }

   @Override
   public final ParcelablePair getIcon() {
      return this.icon;
   }

   @Override
   public final String getId() {
      // Every instance returns this same id, even when the queries differ and equals returns
      // false.
      return "ADD_TO_QUEUE";
   }

   @Override
   public final int hashCode() {
      return this.query.hashCode();
   }
}
