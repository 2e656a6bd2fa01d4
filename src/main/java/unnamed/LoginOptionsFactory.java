package unnamed;

/**
 * Stands for the login options part in the pairing screen's graph. The pairing body builds the
 * part's model, a LoginOptionsModel, in place, and only checks that the factory was provided.
 */
public final class LoginOptionsFactory {
}
