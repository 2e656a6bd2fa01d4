package unnamed;

/**
 * The empty tag map as a singleton; equality is identity and its text is {}.
 */
public final class EmptyStateMarker extends TagMap {
   public static final EmptyStateMarker INSTANCE = new EmptyStateMarker();

   @Override
   public String toString() {
      return "{}";
   }
}
