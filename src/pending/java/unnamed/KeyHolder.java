package unnamed;

/**
 * Holds one DependencyProvider, set once at construction and never reassigned.
 */
public final class KeyHolder {
   public final DependencyProvider key;

   public KeyHolder(DependencyProvider key) {
      this.key = key;
   }
}
