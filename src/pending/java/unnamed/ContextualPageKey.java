package unnamed;

public final class ContextualPageKey extends PageKeyBase {
   public static final ContextualPageKey CONTEXT = new ContextualPageKey("ctx");

   /**
    * All instances are equal whatever key they hold, so hashCode returns a constant to stay
    * consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ContextualPageKey;
      }
   }

   @Override
   public final int hashCode() {
      return -1070628500;
   }

   @Override
   public final String toString() {
      return "ContextualPage";
   }

   public ContextualPageKey(String key) {
      super(key);
   }
}
