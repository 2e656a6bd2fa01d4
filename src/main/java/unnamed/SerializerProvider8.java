package unnamed;

public final class SerializerProvider8 {
    /**
     * Returns the shared Companion8Serializer instance as the serializer.
     */
    public final us7 serializer() {
        return Companion8Serializer.INSTANCE;
    }
}
