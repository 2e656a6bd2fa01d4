package unnamed;

/**
 * Holds one DependencyProvider, fixed when the holder is constructed.
 */
public final class ComponentHolder {
   public final DependencyProvider delegate;

   public ComponentHolder(final DependencyProvider provider) {
      this.delegate = provider;
   }
}
