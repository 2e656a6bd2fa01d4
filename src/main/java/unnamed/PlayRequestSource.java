package unnamed;

import android.content.Context;

import kotlin.LazyKt;

/**
 * Reaches the service graph that an entity page takes its playlist and playback services from,
 * through the component holder whose graph it is. It is the session screen's BrowsePageDeps: the
 * route the screen builds from it with its thirteen inputs (TargetSupport.browseTarget) is the
 * entity pages' binding, ServiceModule.providePlayRequestBinding, whose inputs line up with them.
 */
public final class PlayRequestSource implements BrowsePageDeps {
    public final ComponentHolder component;

    public PlayRequestSource(ComponentHolder component) {
        this.component = component;
    }

    @Override
    public Class targetClass() {
        return PlayRequestPayload.class;
    }

    /**
     * The entity pages' factory (PlayRequestFactory) from the binding. The screen's section source
     * has no place in it (the binding reads no value of its content filter); the catalog page deps
     * and app info are the session graph's, whose delegate holder (binding 198) and clipboard API
     * provider the binding takes, as the now-playing page's module takes them.
     */
    @Override
    public PageFactory pageFactory(SectionSource sectionSource, HandlerBinding mainHandler, HandlerBinding boundHandler,
                                   ActionBundle actions, HandlerBinding specHandler, CatalogAdapter catalogAdapter,
                                   CatalogPageDeps catalogPageDeps, PlaybackController2 playback, HandlerBinding routerHandler,
                                   HandlerBinding defaultHandler, ActionBundle dispatcherActions, AppInfo appInfo) {
        ServiceGraph graph = (ServiceGraph) this.component.graph;
        PayloadBinding binding = ServiceModule.providePlayRequestBinding(this, null, mainHandler, boundHandler, actions,
                specHandler, catalogAdapter, (DelegateHolder) graph.delegateHolderProvider.get(), playback, routerHandler,
                defaultHandler, dispatcherActions, graph.sessionSource.getClipboard());
        PageFactory pages = (PageFactory) binding.adapter;
        // The version that the page's play origins give its feature: the installed app's, as the
        // home page gives, read when the page first asks for it.
        Context context = (Context) graph.contextProvider.get();
        return (args, registry, listener) -> {
            registry.featureVersion = LazyKt.lazy(() -> HomePageFactory.appVersion(context));
            return pages.create(args, registry, listener);
        };
    }
}
