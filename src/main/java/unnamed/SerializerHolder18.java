/*
 * Supplies BroadcastTokenSerializer.INSTANCE as the serializer for this type.
 */
package unnamed;

public final class SerializerHolder18 {
    public final us7 serializer() {
        return BroadcastTokenSerializer.INSTANCE;
    }
}
