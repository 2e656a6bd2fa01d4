package unnamed;

public final class SerializerProvider10 {
    public final TypeSerializer serializer() {
        return LogSerializer.INSTANCE;
    }
}
