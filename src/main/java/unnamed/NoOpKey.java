/*
 * Every NoOpKey equals every other, and all hash to 0.
 */
package unnamed;

public final class NoOpKey implements EntryKeyType {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NoOpKey)) {
         return false;
      }
      // Both arguments are constants, so the outcome is the same for every pair of instances.
      if (!Objects2.areEqual(null, null)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 0;
   }
}
