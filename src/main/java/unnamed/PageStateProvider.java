package unnamed;

/** The composition local by which a page's content reads the page's store; the page provides it. */
public final class PageStateProvider {
    public static final ProvidableLocal INSTANCE = OfflineIconCache.createLocal(() -> {
        throw new IllegalStateException("no PageStore available - is your composable really in a Page?");
    });

    private PageStateProvider() {
    }
}
