package unnamed;

/** Handles one request, usually by passing it down a chain of handlers. */
public interface RequestHandler {
    HandlerResult handle(HandlerRequest request);
}
