/*
 * Holds one shared default CachedOption built with the DEFAULT style variant.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final CachedOption defaultStyle = new CachedOption(864061680, false, StyleVariant.DEFAULT);
}
