package unnamed;

public final class SerializerHolder {
    /**
     * Returns the shared ContentSerializer instance; nothing is created per call.
     */
    public final us7 serializer() {
        return ContentSerializer.INSTANCE;
    }
}
