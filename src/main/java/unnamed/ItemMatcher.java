package unnamed;

/**
 * Marks the effects of the jam broadcast loop that name the characteristics they act on.
 */
public interface ItemMatcher {
}
