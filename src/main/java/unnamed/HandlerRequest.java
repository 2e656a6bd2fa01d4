package unnamed;

/** A request as a RequestHandler receives it. */
public interface HandlerRequest {
}
