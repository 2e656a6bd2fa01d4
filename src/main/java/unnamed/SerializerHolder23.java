/*
 * Returns the shared LookupTokensResponseSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder23 {

    public final KSerializer serializer() {
        return LookupTokensResponseSerializer.INSTANCE;
    }

}
