/*
 * Immutable key pairing an owner callback with a kind. Equality uses the owner's equals but
 * compares the kind by reference, and the hash is owner hash times 31 plus kind hash.
 */
package unnamed;

public final class Binding {
   public final AnalyticsCallback kind;
   public final RoutedCallback owner;


   public Binding(RoutedCallback owner, AnalyticsCallback kind) {
      this.owner = owner;
      this.kind = kind;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Binding)) {
         return false;
      } else {
         Binding that = (Binding)other;
         if(!this.owner.equals(that.owner)) {
            return false;
         } else {
            // The kind is compared with ==, so two distinct kind objects that are equal still make
            // unequal bindings.
            return this.kind == that.kind;
         }
      }
   }

   public final int hashCode() {
      int ownerHash = this.owner.hashCode();
      return this.kind.hashCode() + ownerHash * 31;
   }
}
