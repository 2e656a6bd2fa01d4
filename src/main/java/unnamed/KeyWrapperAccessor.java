package unnamed;

/**
 * Reads the key wrapper property of a routed event (ServiceModule.buildEventRouting). It holds the
 * routing schema, which is still being built when this accessor is made; a read before the schema
 * is complete is a fault of the caller.
 */
public final class KeyWrapperAccessor extends LambdaBase implements Function1 {
    public final ObjectHolder schema;

    public KeyWrapperAccessor(ObjectHolder schema) {
        super(1);
        this.schema = schema;
    }

    @Override
    public final Object invoke(Object value) {
        value.getClass();
        if (this.schema.second == null) {
            throw new IllegalStateException("The event-routing schema is not complete yet");
        }
        // A value of another type fails here with ClassCastException, as the other accessors do.
        return (KeyWrapper) value;
    }
}
