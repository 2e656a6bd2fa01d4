/*
 * A value pairing a window width size class with a height size class. Equality, hashing and text
 * are all built from both parts.
 */
package unnamed;

public final class SizeClass {

   public final WindowWidthSizeClass widthSizeClass;
   public final oyf heightSizeClass;


   public SizeClass(WindowWidthSizeClass widthSizeClass, oyf heightSizeClass) {
      this.widthSizeClass = widthSizeClass;
      this.heightSizeClass = heightSizeClass;
   }

   public final boolean equals(Object other) {
      boolean no = false;
      boolean result = true;
      if(this != other) {
         // Equality needs the exact same class, not just instanceof. A null other leaves actual
         // null, which never equals the class object.
         Class expected = SizeClass.class;
         Object actual = null;
         if(other != null) {
            actual = other.getClass();
         }

         if(expected.equals(actual)) {
            if(this.widthSizeClass.equals(((SizeClass)other).widthSizeClass) && this.heightSizeClass.equals(((SizeClass)other).heightSizeClass)) {
               return true;
            }

            return false;
         }

         result = no;
      }

      return result;
   }

   public final int hashCode() {
      // Mixes the .a values of both parts. Example: width 1 and height 2 give 1 * 31 + 2 = 33.
      int width = this.widthSizeClass.a;
      int height = this.heightSizeClass.a;
      return height + width * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SizeClass { widthSizeClass: ");
      WindowWidthSizeClass width = this.widthSizeClass;
      builder.append(width);
      builder.append(", heightSizeClass: ");
      oyf height = this.heightSizeClass;
      builder.append(height);
      builder.append(" }");
      return builder.toString();
   }
}
