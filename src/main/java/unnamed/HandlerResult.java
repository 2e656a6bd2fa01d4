package unnamed;

/** What a RequestHandler answers to a request. */
public interface HandlerResult {
}
