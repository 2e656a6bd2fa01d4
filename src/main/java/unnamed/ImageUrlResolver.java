package unnamed;

/**
 * Maps the address of an image request to the addresses it is really fetched from, such as a
 * sized variant of an image; null when it has no mapping for the address (or none was given).
 */
public interface ImageUrlResolver {
    ResolvedImage resolve(String url);
}
