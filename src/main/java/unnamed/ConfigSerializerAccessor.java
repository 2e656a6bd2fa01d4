/*
 * Returns the shared ConfigSerializer instance on every call.
 */
package unnamed;

public final class ConfigSerializerAccessor {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
