package unnamed;

/**
 * How a lazy list composes items ahead of scrolling (its prefetch strategy). The list state
 * (Source3) keeps it from its construction, also when it is restored from saved state.
 */
public interface SourceParser {
}
