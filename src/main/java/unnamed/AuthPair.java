/*
 * Holds an AuthRequest and a SerializerFormat together in two final public fields, set once by the
 * constructor.
 */
package unnamed;

public final class AuthPair {
    public final AuthRequest request;
    public final SerializerFormat handler;

    public AuthPair(AuthRequest request, SerializerFormat handler) {

        this.request = request;
        this.handler = handler;
    }
}
