/*
 * Serializer for a type that has no instances: both directions throw ValidationException2, and the
 * descriptor is a shared constant.
 */
package unnamed;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer instance = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new ValidationException2("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A non-Void value fails the cast and null fails getClass, both before the exception
        // below.
        Void value2 = (Void) value;
        value2.getClass();
        throw new ValidationException2("'kotlin.Nothing' cannot be serialized");
    }
}
