package unnamed;

/** A screen element; loadableContent draws one as a LoadableSource whose spec is its style. */
public interface LayoutElement extends TreeProvider, NodeRef, LoadableSource {

   ContentRenderer2 getPosition();

   /**
    * The environment the element's interactions are logged in, from its parent's: as given, unless
    * the element adds its own event source to it.
    */
   default Resolver interactionEnvironment(Object target, Object state, Resolver parent) {
      return parent;
   }

   ModelBinder getStyle();

   // Falls back to a fixed label when the class has no simple name
   default String getElementName() {
      // Uses the runtime class, so each implementation reports its own name.
      String name = ComposeUtils.getKotlinSimpleName(ReflectionHolder.classReference(getClass()).jClass);
      return name == null ? "<anonymous Element>" : name;
   }

   @Override
   default LoadableSpec getSpec() {
      return getStyle();
   }

   /** Draws data as this element's target, with the state its spec made or restored. */
   @Override
   default void content(Object data, ModifierChain modifier, StateHolder4 state, Composer composer, int changed) {
      // The flags given here describe content's own arguments, not the element's slots, so the
      // element compares every argument itself.
      VisibilityTracking.trackVisibilityWithState(this, data, modifier, state, composer, 0, 0);
   }

}
