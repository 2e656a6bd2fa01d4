package unnamed;

public final class SerializerHolder18 {
    /**
     * Always returns the same shared BroadcastTokenSerializer.INSTANCE.
     */
    public final TypeSerializer serializer() {
        return BroadcastTokenSerializer.INSTANCE;
    }
}
