package unnamed;

public final class SerializerProvider21 {
    /**
     * Every call returns the same shared Provider21Serializer.INSTANCE.
     */
    public final us7 serializer() {
        return Provider21Serializer.INSTANCE;
    }
}
