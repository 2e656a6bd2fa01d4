package unnamed;

public final class SerializerHolder {

    /**
     * Reads SerializerProvider.value on each call and casts it to KSerializer.
     */
    public KSerializer serializer() {
        return (KSerializer)SerializerProvider.value.getValue();
    }
}
