package unnamed;

/** A shown page that its tracker parks until a flow tracker is attached. */
public final class DeferredResult {
    public static final DeferredResult INSTANCE = new DeferredResult();
}
