package unnamed;

import android.os.Parcelable;

/**
 * The home page's factory (DependencyProvider session key 123), over the session graph's provider:
 * the page factory of the landing route (ServiceGraph as LandingPageDeps).
 */
public final class HomePageFactory implements PageFactory {
    public final DependencyProvider provider;
    public final byte mode;

    public HomePageFactory(DependencyProvider provider, byte mode) {
        this.provider = provider;
        this.mode = mode;
    }

    /**
     * The home page in the given page context. As the now-playing page's factory does (Dispatcher3),
     * it takes the screen-factory maker, the two feature sources, the play actions and the play
     * command factory from the session graph; its action listener is the listener the page reports
     * to (the cell's navigation controller, a PlayerController); the page's other parts it looks up
     * by type in the page's services. Its glue views holder holds this factory's graph provider, as
     * its view model's config holders do (HomePageLambda): their readers take the graph from it.
     */
    @Override
    public EntityRepository create(Parcelable args, PageServices registry, Object listener) {
        ServiceGraph graph = (ServiceGraph) this.provider.owner;
        return new HomePageHolder(registry, graph.createAudioController(),
                (QueueSource) registry.get(QueueSource.class),
                new PlaybackController2((PlaybackDeps) graph, (PlaybackStateDeps) graph),
                graph.createRequestProcessor(), graph.createRequestHolder(),
                (ComponentHolder3) registry.get(ComponentHolder3.class),
                (SessionState) registry.get(SessionState.class),
                new ComponentHolder2(this.provider),
                (ActionListener) listener,
                (PlayerFactory) graph.playbackGateProvider.get(),
                (PlaybackRequestFactory) graph.playbackRequestFactoryProvider.get());
    }
}
