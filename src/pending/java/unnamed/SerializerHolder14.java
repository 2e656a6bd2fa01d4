package unnamed;

public final class SerializerHolder14 {

    public final us7 serializer() {
        return SerializerHolder.instance;
    }
}
