package unnamed;

public final class SerializerProvider16 {

    /**
     * Returns the same static instance on every call.
     */
    public final PayloadSerializer serializer() {
        return SerializerHolder.a;
    }

}
