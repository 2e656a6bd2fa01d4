/*
 * Returns the shared OAuthTokenResponseSerializer.INSTANCE on every call rather than creating a
 * serializer.
 */
package unnamed;

public final class SerializerProvider16 {

    public final OAuthTokenResponseSerializer serializer() {
        return OAuthTokenResponseSerializer.INSTANCE;
    }

}
