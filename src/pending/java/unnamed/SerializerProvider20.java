package unnamed;

public final class SerializerProvider20 {
    /**
     * Returns the same shared SerializerRegistry instance on every call.
     */
    public final KSerializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
