package unnamed;

/**
 * The prefetch strategy a screen's lazy list or grid is built with when it names none of its own:
 * the list composes ahead by its default rule. One is kept per call site, so a restored list state
 * gets the same strategy back.
 */
public final class ListPrefetchStrategy implements SourceParser {
}
