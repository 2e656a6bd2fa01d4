package unnamed;

/**
 * The key of the layout scope that a screen's header lays its content out in; the header provides
 * it, with the ScopeValue remembered for it, to the content below.
 */
public final class LayoutScopeKey {
    public static final LayoutScopeKey INSTANCE = new LayoutScopeKey();

    private LayoutScopeKey() {
    }
}
