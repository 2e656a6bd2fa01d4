package unnamed;

/** The context a request is handled in (InputRequestHandler); no handler reads anything from it. */
public interface CallContext {
}
