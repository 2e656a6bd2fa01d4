package unnamed;

/**
 * Stateless singleton; equality is identity and its text is {}.
 */
public final class EmptyStateMarker extends CommonHelpers {
   public static final EmptyStateMarker INSTANCE = new EmptyStateMarker();

   @Override
   public String toString() {
      return "{}";
   }
}
