package unnamed;

public final class Serializers {

    /**
     * Always returns the same shared RecordSerializer.INSTANCE.
     */
    public final DataSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
