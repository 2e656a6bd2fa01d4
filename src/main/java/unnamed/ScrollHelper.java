package unnamed;

/**
 * The scrolling content found among a coordinator layout's children; a shared default stands in
 * when no child scrolls.
 */
public interface ScrollHelper {
}
