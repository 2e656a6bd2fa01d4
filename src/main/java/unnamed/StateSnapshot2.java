/*
 * Holds a snapshot of two position flags, an item list and loading and error flags, with value
 * equality and hashing over all five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class StateSnapshot2 {
   public final boolean isFirst;
   public final boolean isLast;
   public final ArrayList items;
   public final boolean isLoading;
   public final boolean hasError;

   public StateSnapshot2(boolean isFirst, boolean isLast, ArrayList items, boolean isLoading, boolean hasError) {
      this.isFirst = isFirst;
      this.isLast = isLast;
      this.items = items;
      this.isLoading = isLoading;
      this.hasError = hasError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StateSnapshot2)) {
         return false;
      } else {
         StateSnapshot2 snapshot = (StateSnapshot2)other;
         // The items lists are compared with ArrayList.equals, so they must hold equal elements in
         // the same order. A null items list throws NullPointerException here and in hashCode.
         if (this.isFirst == snapshot.isFirst
            && this.isLast == snapshot.isLast
            && this.items.equals(snapshot.items)
            && this.isLoading == snapshot.isLoading
            && this.hasError == snapshot.hasError) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from isFirst's Boolean hash (1231 for true, 1237 for false) and folds in
      // the other fields with multiplier 31 through HashUtils. hasError is added last without a
      // multiply, and equal snapshots always hash alike.
      int hash = Boolean.hashCode(this.isFirst);
      hash = HashUtils.hashIntBoolean(hash * 31, 31, this.isLast);
      hash = HashUtils.hashIntBoolean(HashUtils.hashListInts(this.items, hash, 31), 31, this.isLoading);
      return Boolean.hashCode(this.hasError) + hash;
   }
}
