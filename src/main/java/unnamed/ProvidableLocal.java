package unnamed;

/**
 * A composition local: the key composables read a provided value by (Composer.consume). When
 * nothing provides a value, the default that the factory makes is used; it is made once, on
 * first need. Subclasses wrap a value given for the local (create).
 */
public abstract class ProvidableLocal extends CompositionKey implements ValueSource {
    private final Thunk defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public ProvidableLocal(Thunk defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value provided for this local, as the composition keeps it. */
    public abstract ProvidedValue create(Object value);

    /** Binds value to this local, for a provider to hand to the content below it. */
    public final ProvidedValue provides(Object value) {
        return create(value);
    }

    /** provides under the short name compiled UI code binds a local's value by. */
    public final ProvidedValue a(Object value) {
        return create(value);
    }

    /** Binds a value that compute works out again at each read, so that readers see its current state. */
    public final ProvidedValue c(Function1 compute) {
        return new ProvidedValue(this, null, false, null, compute, false);
    }

    /** The default value, made by the factory the first time it is asked for. */
    @Override
    public final synchronized Object get() {
        if (!this.defaultMade) {
            this.defaultValue = this.defaultFactory.invoke();
            this.defaultMade = true;
        }
        return this.defaultValue;
    }
}
