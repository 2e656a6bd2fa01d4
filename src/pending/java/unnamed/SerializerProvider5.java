package unnamed;

public final class SerializerProvider5 {
    public final SerializerHandle serializer() {
        return SubtitleSerializer.INSTANCE;
    }
}
