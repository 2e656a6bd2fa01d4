package unnamed;

public final class SerializerHolder {

    /** The shared instance that callers use. */
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    /**
     * Reads SerializerProvider.value on each call and casts it to KSerializer.
     */
    public KSerializer serializer() {
        return (KSerializer)SerializerProvider.value.getValue();
    }
}
