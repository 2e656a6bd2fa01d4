package unnamed;

/**
 * Declared by a page that has no fixed PageIdentifier: its presence alone tells resolvePath that
 * the page's path is given some other way.
 */
public final class FallbackIdentifier {
}
