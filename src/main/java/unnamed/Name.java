package unnamed;

public final class Name {
   public final String value;

   public Name(String value) {
      value.getClass();
      this.value = value;
   }

   /** The entity's uri: the name is the uri it is known by. */
   public final String getUri() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Name)) {
         return false;
      } else {
         return Objects2.areEqual(this.value, ((Name)other).value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
