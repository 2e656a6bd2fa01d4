package unnamed;

/**
 * Reads one property from an argument through the function it wraps, where the property is found
 * under an identity key of the argument (its own identity, or its parent's) rather than on the
 * argument itself.
 */
public final class KeyedPropertyAccessor extends PropertyAccessor {

    /** The identity key path under which the property is looked up. */
    public final KeyResolver key;

    public KeyedPropertyAccessor(Function1 getter, KeyResolver key) {
        super(getter);
        this.key = key;
    }
}
