package unnamed;

/**
 * The attribute named "ctx" that an event carries when the page's impression extras hold entries:
 * the event is logged in the context of those earlier impressions.
 */
public final class ContextualPageKey extends NamedAttribute {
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

   // A presence flag: being in the set is what it says.
   @Override
   public final String valueText() {
      return "true";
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
