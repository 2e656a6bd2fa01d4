package unnamed;

public final class ValueSerializerHolder2 {
    /**
     * Returns the shared JsonElementSerializer singleton rather than a new instance.
     */
    public final KSerializer serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
