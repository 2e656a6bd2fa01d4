package unnamed;

public final class ValueSerializerHolder2 {
    /**
     * Returns the shared ValueSerializer singleton rather than a new instance.
     */
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
