/*
 * Holds one Thunk and compares wrappers by that thunk through Objects2.areEqual; hashCode uses the
 * thunk's own hash. getOnAction returns the same thunk. hashCode calls value.hashCode directly, so
 * a null thunk throws there.
 */
package unnamed;

public final class ValueWrapper4 {
   public final Thunk value;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueWrapper4)) {
         return false;
      } else {
         ValueWrapper4 that = (ValueWrapper4)other;
         if (!Objects2.areEqual(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   public ValueWrapper4(Thunk value) {
      super();
      this.value = value;
   }

   /** The wrapped thunk is the action run when the wrapper's item is acted on. */
   public Thunk getOnAction() {
      return this.value;
   }
}
