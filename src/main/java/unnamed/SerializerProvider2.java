package unnamed;

public final class SerializerProvider2 {
    /**
     * Always returns the one shared AvailableJamCapabilitiesSerializer instance, never a new
     * serializer.
     */
    public final us7 serializer() {
        return AvailableJamCapabilitiesSerializer.INSTANCE;
    }
}
