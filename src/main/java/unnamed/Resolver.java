package unnamed;

/**
 * Finds the filter that handles a request, or null when this resolver has none for it.
 * Resolvers chain: a composite asks one and falls back to the other.
 */
public interface Resolver {
    FilterBase resolve(Request3 request);
}
