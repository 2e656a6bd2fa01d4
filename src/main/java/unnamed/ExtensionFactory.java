package unnamed;

/**
 * Factory for creating {@link DrawableInvalidationListener} instances linked to this factory.
 */
public final class ExtensionFactory implements ShapeContentModel {

   // The animatable value whose animations the listeners register on their layers.
   public final AnimatableValue delegate;

   /**
    * Only the observer is kept.
    */
   public ExtensionFactory(String identifier, BasicPlayer observer) {
      this.delegate = observer;
   }

   /**
    * Creates a new listener for the given drawable and layer, linked to this factory.
    */
   @Override
   public final DrawableInvalidationListener create(CompositionDrawable drawable, AnimationComposition composition, LayerBase layer) {
      // Each call returns a new listener that holds a reference to this factory.
      return new DrawableInvalidationListener(drawable, layer, this);
   }
}
