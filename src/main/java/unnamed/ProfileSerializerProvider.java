/*
 * Returns the single shared ProfileSerializer instance on every call.
 */
package unnamed;

public final class ProfileSerializerProvider {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
