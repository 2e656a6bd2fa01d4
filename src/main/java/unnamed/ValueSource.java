package unnamed;

/**
 * Provides an instance of a dependency each time it is asked; a scoped source such as LazyValue
 * creates it once and returns that one afterwards.
 */
public interface ValueSource {
    Object get();
}
