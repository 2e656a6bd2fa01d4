package unnamed;

/**
 * The defaults a scroll scope starts from (defaultScrollScope). Nothing reads a default from it
 * yet, so it holds none.
 */
public final class ScrollScopeDefaults {
}
