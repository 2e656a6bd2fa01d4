package unnamed;

/**
 * A model factory bound to an owner's saved-state registry and lifecycle. When a store hands out
 * a model it already holds, the model's saved state is attached to them again (PlayerSupport.n).
 */
public class ksc implements ClassProvider2 {
    // The owner's lifecycle; a factory without one leaves a held model as it is.
    public final EventHandler d;
    public final MultiplexedHandler e;

    public ksc(SavedStateOwner owner) {
        this.d = owner.i();
        this.e = owner.getSavedStateRegistry();
    }

    @Override
    public Provided create(Class modelClass) {
        return SharedUtils.newInstanceOf(modelClass);
    }
}
