package unnamed;

/**
 * Hosts one onEvent handler at a time: handlerCount is raised when a handler is registered
 * (TaggedInvoker2 kind 21) and lowered when its disposer runs (Disposer2 kind 18).
 */
public final class EventHandlerHost {
    public int handlerCount;
}
