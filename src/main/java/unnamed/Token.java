package unnamed;

/**
 * A value that is compared by equality and used as a key: a topic uri (StringToken) or a value
 * that a TokenWrapper or TokenHolderKey carries into maps and sets.
 */
public interface Token {
}
