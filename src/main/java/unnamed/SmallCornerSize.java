/*
 * The "Small" corner preset, a shared instance of size 8.
 */
package unnamed;

public final class SmallCornerSize extends CornerPreset {
   public static final SmallCornerSize SMALL = new SmallCornerSize(8.0F);

   /**
    * Equality depends only on the type, so any two SmallCornerSize objects are equal whatever size
    * they were built with.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = other instanceof SmallCornerSize;
      }

      return result;
   }

   public int hashCode() {
      // A constant keeps the hash equal for all instances, which equals treats as one value.
      return -1638806459;
   }

   public String toString() {
      return "Small";
   }

   public SmallCornerSize(float size) {
      super(size);
   }
}
