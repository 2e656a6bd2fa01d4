/*
 * A cache key around one string that passes 0 to its base; equality and hash come from the string
 * alone, so keys holding equal strings match. The key must be non-null, since both methods call
 * into it.
 */
package unnamed;

public final class StringKey extends InvalidationIconCache {
   public final String key;

   public StringKey(String key) {
      super(0);
      this.key = key;
   }

   public boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof StringKey) {
            StringKey stringKey = (StringKey)other;
            if (this.key.equals(stringKey.key)) {
               equal = true;
               return equal;
            }
         }

         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   public int hashCode() {
      return this.key.hashCode();
   }
}
