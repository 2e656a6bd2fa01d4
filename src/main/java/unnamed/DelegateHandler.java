package unnamed;

/** The handler a chain delegates to; it receives the request together with the chain's state. */
public interface DelegateHandler {
    HandlerResult handle(ChainedRequest request);
}
