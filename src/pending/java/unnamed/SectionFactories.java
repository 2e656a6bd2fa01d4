package unnamed;

/** Binding of the app graph built by DependencyProvider app key 149; holds what it is given. */
public final class SectionFactories {
    public final HomeSectionFactory homeFactory;
    public final BrowseSectionFactory browseFactory;
    public final SearchSectionFactory searchFactory;

    public SectionFactories(HomeSectionFactory homeFactory, BrowseSectionFactory browseFactory, SearchSectionFactory searchFactory) {
        this.homeFactory = homeFactory;
        this.browseFactory = browseFactory;
        this.searchFactory = searchFactory;
    }
}
