package unnamed;

/**
 * Makes the implementation of an HTTP service interface, with the base URL, client and converters
 * that the factory's builder was given.
 */
public interface ApiServiceFactory {
    Object create(Class service);
}
