package unnamed;

/**
 * The input a properties factory reads its keys from; the runtime's parser (RuntimePropertyParser,
 * values by "scope:name") is the one the factories take.
 */
public interface PropertyParserInput {
}
