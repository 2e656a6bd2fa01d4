package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds a list of items, a keyed map and an order list as one value, with equals and hashCode
 * taken over all three collections.
 */
public final class DataSnapshot {
   public final ArrayList items;
   public final LinkedHashMap map;
   public final ArrayList order;

   public DataSnapshot(ArrayList items, LinkedHashMap map, ArrayList order) {
      this.items = items;
      this.map = map;
      this.order = order;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // The lists compare element by element in order. LinkedHashMap equality follows
         // Map.equals and ignores insertion order, so two snapshots whose maps differ only in key
         // order are equal.
         if (other instanceof DataSnapshot) {
            DataSnapshot snapshot = (DataSnapshot)other;
            if (!this.items.equals(snapshot.items) || !this.map.equals(snapshot.map) || !this.order.equals(snapshot.order)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return (this.items.hashCode() * 31 + this.map.hashCode()) * 31 + this.order.hashCode();
   }
}
