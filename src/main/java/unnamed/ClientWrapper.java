package unnamed;

/**
 * A client part of the player's router graph: the client or mapper it wraps, by kind.
 */
public final class ClientWrapper {
    public final Object source;
    public final byte kind;

    public ClientWrapper(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
