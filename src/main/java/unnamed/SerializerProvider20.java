package unnamed;

public final class SerializerProvider20 {
    /**
     * StringQuadruple's serializer: the same shared instance on every call.
     */
    public final KSerializer serializer() {
        return StringQuadrupleSerializer.INSTANCE;
    }
}
