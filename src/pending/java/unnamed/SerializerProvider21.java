package unnamed;

public final class SerializerProvider21 {
    /**
     * Every call returns the same shared SerializerHolder.INSTANCE.
     */
    public final us7 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
