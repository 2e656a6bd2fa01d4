package unnamed;

/**
 * What a browse page's sections are drawn with (ComposableSwitchLambda's section variant): the
 * renderer of a section and the loader of the page the sections come from.
 */
public final class SectionPresenter {
    public final BrowseSectionRenderer analytics;
    public final Object pageLoader;

    public SectionPresenter(BrowseSectionRenderer analytics, Object pageLoader) {
        this.analytics = analytics;
        this.pageLoader = pageLoader;
    }

    public static BrowseSectionRenderer getAnalytics(SectionPresenter presenter) {
        return presenter.analytics;
    }

    public static Object getPageLoader(SectionPresenter presenter) {
        return presenter.pageLoader;
    }
}
