package unnamed;

/**
 * Combines LayoutElement and TreeSource and declares no members of its own. An element with a data
 * chain is what loadableContent loads before drawing: its chain is the LiveContentSource's data.
 */
public interface ContentSink extends LayoutElement, TreeSource, LiveContentSource {}
