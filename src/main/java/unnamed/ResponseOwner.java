package unnamed;

/** Whatever owns the responses a ResponseHandlerTarget hands on; a binding type of the graph. */
public interface ResponseOwner {
}
