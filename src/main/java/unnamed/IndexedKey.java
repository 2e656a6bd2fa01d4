/*
 * Immutable key that pairs a SlidingWindow with an int index, equal and hashed by both.
 */
package unnamed;

public final class IndexedKey {
   public final SlidingWindow key;
   // The same window under the name the layout cache reads it by.
   public final SlidingWindow window;
   public final int index;

   public IndexedKey(SlidingWindow key, int index) {
      this.key = key;
      this.window = key;
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof IndexedKey)) {
         result = false;
      } else {
         // Windows are compared with equals, so two distinct but equal windows match when their
         // indices also match.
         result = this.key.equals(((IndexedKey)other).key);
         if (result) {
            if (this.index == ((IndexedKey)other).index) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Combines the two with multiplier 31. For example, a window hash of 2 and index 5 give 2*31
      // + 5 = 67.
      return this.key.hashCode() * 31 + this.index;
   }
}
