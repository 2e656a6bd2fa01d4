/*
 * Metadata entry holding one AuthorType. Two holders are equal only when they hold the very same
 * target instance, compared with ==.
 */
package unnamed;

public final class ReferenceHolder implements MetadataEntry {

   public final AuthorType target;

   public ReferenceHolder(AuthorType target) {
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other instanceof ReferenceHolder) {
            ReferenceHolder holder = (ReferenceHolder)other;
            if(this.target == holder.target) {
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // A null target throws here, while equals accepts two null targets as equal.
      return this.target.hashCode();
   }

}
