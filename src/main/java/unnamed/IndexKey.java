/*
 * Key identified only by its int index: keys with the same index are equal and hash like that int.
 * The superclass always receives 0.
 */
package unnamed;

public final class IndexKey extends InvalidationIconCache {
   public final int index;

   public IndexKey(int index) {
      super(0);
      this.index = index;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof IndexKey)) {
         return false;
      }

      return this.index == ((IndexKey)other).index;
   }

   public final int hashCode() {
      return Integer.hashCode(this.index);
   }
}
