package unnamed;

/** The encoders a DataEncoder starts with. */
public final class DefaultEncoders {
    /** Taken for a class that has no encoder of its own: it refuses the value. */
    public static final TypeEncoder<Object> FALLBACK = (value, context) -> {
        throw new EncodingFailure("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
}
