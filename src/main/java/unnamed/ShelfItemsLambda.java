package unnamed;

/**
 * Declares the items of a shelf on a lazy list: one per item of the shelf, each drawn by the
 * shelf's element (components) with the item as its model. A hidden shelf declares none.
 */
public final class ShelfItemsLambda implements Function1 {
    private final ShelfState shelf;
    private final SessionComponents2 components;

    public ShelfItemsLambda(ShelfState shelf, SessionComponents2 components) {
        this.shelf = shelf;
        this.components = components;
    }

    @Override
    public Object invoke(Object scope) {
        if (!this.shelf.b) {
            ((ListItemsScope) scope).items(this.shelf.a.size(), null, null, new CachedOption(-1587003351, true, new ItemContent(this.shelf, this.components)));
        }
        return mef.a;
    }

    /** The content of one item: the item scope, the item's index, the composer and its flags. */
    static final class ItemContent implements kotlin.jvm.functions.Function4 {
        private final ShelfState shelf;
        private final SessionComponents2 components;

        ItemContent(ShelfState shelf, SessionComponents2 components) {
            this.shelf = shelf;
            this.components = components;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Object item = this.shelf.a.get(((Number) index).intValue());
            VisibilityTracking.trackVisibilityWithState(this.components, item, EmptyModifier.INSTANCE, null, (Composer) composer, 0, 8);
            return mef.a;
        }
    }
}
