package unnamed;

/**
 * What the browse page of a session screen is built with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface BrowsePageDeps {
    /** The class of the target its route opens. */
    Class targetClass();

    /**
     * Builds the browse page with its sections, the handlers its callbacks go to, its actions, the
     * catalog it shows and the playback it starts.
     */
    PageFactory pageFactory(SectionSource sectionSource, HandlerBinding mainHandler, HandlerBinding boundHandler,
                            ActionBundle actions, HandlerBinding specHandler, CatalogAdapter catalogAdapter,
                            CatalogPageDeps catalogPageDeps, PlaybackController2 playback, HandlerBinding routerHandler,
                            HandlerBinding defaultHandler, ActionBundle dispatcherActions, AppInfo appInfo);
}
