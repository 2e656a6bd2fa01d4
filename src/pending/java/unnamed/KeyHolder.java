package unnamed;

/**
 * Holds one DependencyProvider, set once at construction and never reassigned.
 */
public final class KeyHolder {
   // The shared receiver of DispatchingFunction3 mode 16 (readImportance).
   public static final JavaThreadHolder importanceReader = new JavaThreadHolder();

   public final DependencyProvider key;

   public KeyHolder(DependencyProvider key) {
      this.key = key;
   }
}
