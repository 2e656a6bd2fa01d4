package unnamed;

/**
 * Holds one DependencyProvider, fixed when the holder is constructed.
 */
public final class ComponentHolder {
   public final DependencyProvider delegate;
   // The component graph a generated factory reads its modules from (SessionFactory7).
   public final Object graph;
   // The holder of the enclosing component, whose graph a child component's factories read; null
   // for a root holder.
   public final ComponentHolder parent;
   // The position source whose playback position SessionCommandTask kind 2 reads; null for a
   // component holder.
   public final PositionSource source;

   public ComponentHolder(final DependencyProvider provider) {
      this.delegate = provider;
      this.graph = null;
      this.parent = null;
      this.source = null;
   }

   public ComponentHolder(final Object graph) {
      this.delegate = null;
      this.graph = graph;
      this.parent = null;
      this.source = null;
   }

   /** A holder of the position source that SessionCommandTask kind 2 reads. */
   public ComponentHolder(final PositionSource source) {
      this.delegate = null;
      this.graph = null;
      this.parent = null;
      this.source = source;
   }

   /** The holder of a child component: its provider, and its parent's holder for the graph. */
   public ComponentHolder(final ComponentHolder parent, final DependencyProvider provider) {
      this.delegate = provider;
      this.graph = null;
      this.parent = parent;
      this.source = null;
   }
}
