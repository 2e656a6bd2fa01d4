package unnamed;

public final class SerializerHolder20 {
    /**
     * Always returns the same shared SessionOriginSerializer INSTANCE.
     */
    public final us7 serializer() {
        return SessionOriginSerializer.INSTANCE;
    }
}
