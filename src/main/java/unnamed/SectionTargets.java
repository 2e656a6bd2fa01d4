package unnamed;

/** The route of one item of a session screen's collection, in the form PageTargets builds its routes. */
public final class SectionTargets {
    private SectionTargets() {
    }

    public static TargetRoute collectionItemTarget(CollectionPageDeps deps) {
        return PageTargets.route(deps.itemTargetClass(), deps.itemPageFactory());
    }
}
