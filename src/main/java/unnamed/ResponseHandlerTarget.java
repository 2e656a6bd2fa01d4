package unnamed;

/** The target response handlers are bound to: the owner that receives their responses. */
public final class ResponseHandlerTarget {
    public final ResponseOwner owner;

    public ResponseHandlerTarget(ResponseOwner owner) {
        this.owner = owner;
    }
}
