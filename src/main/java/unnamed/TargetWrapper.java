/*
 * Wrapper that takes its equality and hash directly from its target, so wrappers of equal targets
 * match as keys.
 */
package unnamed;

public final class TargetWrapper {
   public final ClassArtist target;


   public TargetWrapper(ClassArtist target) {
      this.target = target;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TargetWrapper && this.target.equals(((TargetWrapper)other).target)) {
            return true;
         }

         return false;
      }

      return true;
   }

   public final int hashCode() {
      return this.target.hashCode();
   }
}
