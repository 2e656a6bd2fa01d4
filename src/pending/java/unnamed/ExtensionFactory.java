package unnamed;

/**
 * Factory for creating {@link InvalidationListenerImpl} instances linked to this factory.
 */
public final class ExtensionFactory implements SessionFactory2 {

   // The animatable value whose animations the listeners register on their layers.
   public final AnimatableValue delegate;

   /**
    * Only the observer is kept.
    */
   public ExtensionFactory(String identifier, BasicPlayer observer) {
      this.delegate = observer;
   }

   /**
    * Creates a new listener for the given shared spec and renderer, linked to this factory.
    */
   @Override
   public final DrawableInvalidationListener create(SharedSpec sharedSpec, ParticipantSpec participantSpec, MediaRenderer mediaRenderer) {
      // Each call returns a new listener that holds a reference to this factory.
      return new InvalidationListenerImpl(sharedSpec, mediaRenderer, this);
   }
}
