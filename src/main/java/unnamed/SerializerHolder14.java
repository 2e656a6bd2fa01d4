package unnamed;

public final class SerializerHolder14 {

    public final us7 serializer() {
        // The holder's companion hands out the shared serializer.
        return SerializerHolder.INSTANCE.serializer();
    }
}
