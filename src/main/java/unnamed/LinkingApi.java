package unnamed;

/**
 * The API of the session's pub/sub setup service ("PubSubSetupService"), as the services built
 * over it take it: the connectivity session service is made with it.
 */
public interface LinkingApi {
}
