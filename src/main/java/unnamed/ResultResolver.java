package unnamed;

/**
 * What a result card does when it is pressed: it resolves the result, opening what the result
 * points at. The card's header and footer read the same resolver.
 */
public interface ResultResolver {
    void resolve();
}
