package unnamed;

public final class SerializerCompanion4 {
    /**
     * Always returns the shared PayloadSerializer instance.
     */
    public final TypeSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
