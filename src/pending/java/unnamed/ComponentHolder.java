package unnamed;

/**
 * Holds one DependencyProvider, fixed when the holder is constructed.
 */
public final class ComponentHolder {
   public final DependencyProvider delegate;
   // The component graph a generated factory reads its modules from (SessionFactory7).
   public final Object graph;

   public ComponentHolder(final DependencyProvider provider) {
      this.delegate = provider;
      this.graph = null;
   }

   public ComponentHolder(final Object graph) {
      this.delegate = null;
      this.graph = graph;
   }
}
