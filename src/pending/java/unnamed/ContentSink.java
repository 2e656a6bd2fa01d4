package unnamed;

/**
 * Combines LayoutElement and TreeSource and declares no members of its own.
 */
public interface ContentSink extends LayoutElement, TreeSource {}
