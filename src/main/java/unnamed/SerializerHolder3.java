package unnamed;

public final class SerializerHolder3 {
    /**
     * Always returns the shared Holder3Serializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return Holder3Serializer.INSTANCE;
    }
}
