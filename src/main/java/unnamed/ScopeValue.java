package unnamed;

/**
 * The value remembered for a layout scope key in one place of the composition; it lives as long
 * as that place and is provided to the content below it.
 */
public final class ScopeValue {
    public final LayoutScopeKey key;

    public ScopeValue(LayoutScopeKey key) {
        this.key = key;
    }
}
