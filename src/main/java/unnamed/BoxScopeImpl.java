package unnamed;

/**
 * The scope a box's content runs in: it marks children with the parent data that the box's measure
 * policy reads (where to align the child, and whether it takes the box's size).
 */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierChain align(ModifierChain modifier, Alignment alignment) {
        return modifier.then(new ShapeNodeElement(alignment, false));
    }

    // Measured after the other children, at the size they give the box; centred.
    public ModifierChain matchParentSize(ModifierChain modifier) {
        return modifier.then(new ShapeNodeElement(ComposeGlobals.center, true));
    }
}
