package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for a session screen's route whose page is not in the tree (see README): the product
 * state screen registers its eight page routes and ten overlay routes from these deps, but the
 * tree has pages for the landing route (the home page, ServiceGraph as LandingPageDeps) and the
 * browse route (the entity pages, PlayRequestSource as BrowsePageDeps) only. A stand-in keeps the
 * route's place, so the screen's other routes are built: it has no target class, so no target
 * resolves to it; its page, when opened, shows which route's page is missing. The browse
 * sections' stand-in also answers for their loader and cache, which are not in the tree either.
 */
public final class MissingPageRoute implements BrowsePageDeps, BrowseSectionDeps, DetailPageDeps,
        SecondaryDetailPageDeps, CollectionPageDeps, ProfilePageDeps, SettingsSpec, MenuOverlayDeps,
        ConfirmOverlayDeps, ShareOverlayDeps, InfoOverlayDeps, SortOverlayDeps, FilterOverlayDeps,
        ProfileOverlayDeps, LanguageOverlayDeps, FeedbackOverlayDeps {
    // The deps types whose routes have no page in the tree.
    static final Class[] ROUTES = {BrowseSectionDeps.class, DetailPageDeps.class,
            SecondaryDetailPageDeps.class, CollectionPageDeps.class, ProfilePageDeps.class, SettingsSpec.class,
            MenuOverlayDeps.class, ConfirmOverlayDeps.class, ShareOverlayDeps.class, InfoOverlayDeps.class,
            SortOverlayDeps.class, FilterOverlayDeps.class, ProfileOverlayDeps.class, LanguageOverlayDeps.class,
            FeedbackOverlayDeps.class};

    // The deps type the screen asked for: it names the route.
    public final Class route;

    public MissingPageRoute(Class route) {
        this.route = route;
    }

    /** The stand-in of route, or null when route is not one of the routes with no page. */
    public static MissingPageRoute of(Class route) {
        for (Class missing : ROUTES) {
            if (missing == route) {
                return new MissingPageRoute(route);
            }
        }
        return null;
    }

    @Override
    public Class targetClass() {
        return null;
    }

    @Override
    public Class itemTargetClass() {
        return null;
    }

    @Override
    public Class optionsTargetClass() {
        return null;
    }

    @Override
    public PageFactory pageFactory() {
        return page(this.route.getSimpleName());
    }

    @Override
    public PageFactory itemPageFactory() {
        return page(this.route.getSimpleName() + " item");
    }

    @Override
    public PageFactory optionsPageFactory() {
        return page(this.route.getSimpleName() + " options");
    }

    @Override
    public PageFactory pageFactory(SectionSource sectionSource, HandlerBinding mainHandler, HandlerBinding boundHandler,
                                   ActionBundle actions, HandlerBinding specHandler, CatalogAdapter catalogAdapter,
                                   CatalogPageDeps catalogPageDeps, PlaybackController2 playback, HandlerBinding routerHandler,
                                   HandlerBinding defaultHandler, ActionBundle dispatcherActions, AppInfo appInfo) {
        return pageFactory();
    }

    @Override
    public PageFactory pageFactory(DetailSpec spec, DetailDepsBundle bundle, DetailTracksDeps tracksDeps,
                                   DetailRowsDeps rowsDeps, HandlerBinding handler) {
        return pageFactory();
    }

    @Override
    public PageFactory pageFactory(CoroutineDispatcher dispatcher, SettingsRouteLambda option) {
        return pageFactory();
    }

    // No loader or cache of the browse page's sections is made in the tree.
    @Override
    public SectionLoader sectionLoader() {
        return null;
    }

    @Override
    public SectionCache sectionCache() {
        return null;
    }

    // A page with no parts whose content says which route's page is missing, so that a route
    // opened to it (a deep link, a card) shows where the app stops rather than ending the screen.
    private static PageFactory page(String name) {
        String message = "No page of the session screen's route " + name + " is in the tree (stand-in, see README)";
        return (Parcelable args, PageServices registry, Object listener) -> new EntityRepository() {
            private final PageData pageData = new PageData(new KeyMarker2[0]);

            @Override
            public PageData getPageData() {
                return this.pageData;
            }

            @Override
            public ScreenFactory2 getContent() {
                return (services, state) -> (BinaryOperation) (composer, changed) -> {
                    MotionPhotoUtils.renderSizedText(message, null, null, 0L, null, null, 0, false, null, 0, null,
                            (Composer) composer, 0, 0, 2046);
                    return UnitValue.INSTANCE;
                };
            }
        };
    }
}
