package unnamed;

@SerializerAnnotation
public final class SerializedWrapper {
    public static final SerializerHolder24 Companion = new SerializerHolder24();
    public final WrappedValue payload;

    /** Deserialization constructor; bit 0 of the mask marks the required payload field. */
    public SerializedWrapper(int seenFields, WrappedValue payload) {
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, SerializedWrapperSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still aborts construction before payload
            // is assigned.
            throw null;
        }
        this.payload = payload;
    }
}
