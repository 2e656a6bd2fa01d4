/*
 * Hands out the single shared AttemptIdsRejectResponseSerializer instance as its us7 serializer.
 */
package unnamed;

public final class ModelSerializerProvider {

    public final us7 serializer() {
        return AttemptIdsRejectResponseSerializer.INSTANCE;
    }
}
