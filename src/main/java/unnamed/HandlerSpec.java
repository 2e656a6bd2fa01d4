package unnamed;

/** Which handler of the player or the router graph a part is set up with, by kind. */
public final class HandlerSpec {
    public final byte kind;

    public HandlerSpec(byte kind) {
        this.kind = kind;
    }
}
