package unnamed;

public final class SerializerProvider18 {
    /**
     * Returns the same EntrySerializer instance on every call.
     */
    public final SerialCodec serializer() {
        return EntrySerializer.INSTANCE;
    }
}
