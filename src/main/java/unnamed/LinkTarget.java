package unnamed;

/**
 * What a linked span of text does when it is clicked: a UrlTarget opens its address, a
 * ClickTarget hands the click to its listener.
 */
public abstract class LinkTarget {
}
