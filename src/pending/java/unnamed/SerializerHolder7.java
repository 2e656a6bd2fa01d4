package unnamed;

public final class SerializerHolder7 {
    /**
     * Always returns the single shared HolderSerializer.INSTANCE.
     */
    public final us7 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
