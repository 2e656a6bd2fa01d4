package unnamed;

/**
 * The service interface that EsperantoClient2 serves over its transport; the service declares no
 * calls of its own.
 */
public interface EsperantoClientApi {
}
