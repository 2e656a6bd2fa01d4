package unnamed;

/**
 * The operations the app's Cast receiver sends to the Cast TV host: CastTvClientOps builds each one
 * as a Writable and has the host service hand it to every connected client.
 */
public interface ClientOperations {
}
