package unnamed;

/** The composition local by which a page's content reads the page's view; the page provides it. */
public final class PageViewProvider {
    public static final ProvidableLocal INSTANCE = OfflineIconCache.createLocal(() -> {
        throw new IllegalStateException("no PageView available - is your composable really in a Page?");
    });

    private PageViewProvider() {
    }
}
