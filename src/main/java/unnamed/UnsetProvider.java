package unnamed;

/**
 * The provider a LazyInitializer holds until its own provider is set: there is no value yet, so
 * get answers null, as an optional dependency that is absent does.
 */
public final class UnsetProvider implements ValueProvider {
    @Override
    public Object get() {
        return null;
    }
}
