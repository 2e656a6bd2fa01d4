/*
 * Hands out the single shared AskToJoinRequestSerializer instance as its us7 serializer.
 */
package unnamed;

public final class ConfigSerializerProvider {

    public final us7 serializer() {
        return AskToJoinRequestSerializer.INSTANCE;
    }
}
