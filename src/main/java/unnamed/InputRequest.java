package unnamed;

/** A request an InputRequestHandler is handed; no handler reads anything from it. */
public interface InputRequest {
}
