package unnamed;

/** Every global view, whatever its name; observation-scoped views are left out. */
public final class AllViewsScope implements ViewScope {
    public static final AllViewsScope INSTANCE = new AllViewsScope();

    private AllViewsScope() {
    }
}
