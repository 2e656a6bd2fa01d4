package unnamed;

public final class SerializerHolder3 {
    /**
     * Always returns the shared ItemSerializer.INSTANCE, never a new serializer.
     */
    public final SerialCodec serializer() {
        return ItemSerializer.INSTANCE;
    }
}
