package unnamed;

public final class SerializerHolder7 {
    /**
     * Always returns the single shared ToggleSettingSerializer.INSTANCE.
     */
    public final us7 serializer() {
        return ToggleSettingSerializer.INSTANCE;
    }
}
