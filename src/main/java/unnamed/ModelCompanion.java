/*
 * Hands out the shared ModelSerializer instance as this model's serializer.
 */
package unnamed;

public final class ModelCompanion {
    public final us7 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
