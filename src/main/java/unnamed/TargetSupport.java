package unnamed;

/** The bound handlers and the state stream of a session screen's pages. */
public final class TargetSupport {
    public static HandlerBinding bindSpec(BindingSpec spec, CoroutineDispatcher dispatcher) {
        return new HandlerBinding(spec, dispatcher);
    }

    /** The stream the lambda builds, built once, on its first use. */
    public static LazyValue wrapStream(StreamLambda stream) {
        return new LazyValue(stream::invoke);
    }

    public static StreamAdapter streamAdapter(LazyValue stream) {
        return new StreamAdapter(stream);
    }

    /** The browse page's route: its page is built with everything the screen hands it here. */
    public static TargetRoute browseTarget(BrowsePageDeps deps, SectionSource sectionSource, HandlerBinding mainHandler,
                                           HandlerBinding boundHandler, ActionBundle actions, HandlerBinding specHandler,
                                           CatalogAdapter catalogAdapter, CatalogPageDeps catalogPageDeps,
                                           PlaybackController2 playback, HandlerBinding routerHandler,
                                           HandlerBinding defaultHandler, ActionBundle dispatcherActions, AppInfo appInfo) {
        return PageTargets.route(deps.targetClass(), deps.pageFactory(sectionSource, mainHandler, boundHandler, actions,
                specHandler, catalogAdapter, catalogPageDeps, playback, routerHandler, defaultHandler,
                dispatcherActions, appInfo));
    }

    // The confirmation overlay opens the exit dialog's argument as it is (IndexedTypeFunction kind 2).
    public static TargetRoute confirmOverlay(ConfirmOverlayDeps deps) {
        return new TargetRoute(deps.targetClass(), IndexedTypeFunction.INSTANCE_2, deps.pageFactory());
    }

    public static TargetRoute shareOverlay(ShareOverlayDeps deps) {
        return PageTargets.route(deps.targetClass(), deps.pageFactory());
    }

    public static TargetRoute shareOptionsOverlay(ShareOverlayDeps deps) {
        return PageTargets.route(deps.optionsTargetClass(), deps.optionsPageFactory());
    }

    public static TargetRoute infoOverlay(InfoOverlayDeps deps) {
        return PageTargets.route(deps.targetClass(), deps.pageFactory());
    }
}
