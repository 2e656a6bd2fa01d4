package unnamed;

import android.os.Parcelable;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

/**
 * The your-library page's factory (DependencyProvider session key 166), over the session graph's
 * provider: it builds the library page (YourLibraryProvider2) from the session graph, as the home
 * page's factory builds the home page.
 */
public final class LibraryPageFactory implements PageFactory {
    /** The your-library tab's root link (ScreenModule.defaultRouteConfig, NavigationHandler). */
    public static final String LINK = "spotify:your-library";

    public final DependencyProvider provider;

    public LibraryPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }

    /**
     * The library page in the given page context. Its screen-factory maker and its one feature
     * source (the connection's, the home page's third) are the session graph's, its client the
     * graph's provider (BundleMapper kind 0 makes the view model from the graph it holds) and its
     * listener the one the page reports to. No line makes the rows' dependencies or row config:
     * the rows' binder (RowBinder) takes the config as the cards' request factory, the play actions
     * that the home page makes the same way; the dependencies hold the readers' plainest values:
     * the session's tile factory (key 190, as the search page's tiles take it) as the cards' maker,
     * an idle player, and the page's interaction logger.
     */
    @Override
    public EntityRepository create(Parcelable args, PageServices registry, Object listener) {
        ServiceGraph graph = (ServiceGraph) this.provider.owner;
        ActionListener actions = (ActionListener) listener;
        // The page's plays come from the your-library feature, in the page's section.
        PlayOriginBuilder origin = EsPlayOrigin$PlayOrigin.newBuilder();
        origin.setFeatureIdentifier(PageTypes.YOUR_LIBRARY.getValue());
        PlayerPlayCommand command = ((PlaybackRequestFactory) graph.playbackRequestFactoryProvider.get())
                .createPlayer(registry.pageContext.section, (EsPlayOrigin$PlayOrigin) origin.build());
        RowConfig rowConfig = ((PlayerFactory) graph.playbackGateProvider.get()).create(actions,
                new FeatureFlags3(true, true), command);
        return new YourLibraryProvider2(registry, graph.createAudioController(), new ValueHolder2(this.provider),
                new ScreenDependencies(graph.sessionDependencyProvider.get(), PlayerHandle.IDLE,
                        PlaybackUtils.resultFactory(registry)), rowConfig, actions, graph.createRequestProcessor());
    }

    /**
     * The landing route's page factory (ServiceGraph as LandingPageDeps): the your-library tab's
     * root opens the library page (library, session key 166), any other label the other factory's.
     */
    public static PageFactory landing(PageFactory other, Provider3 library) {
        return (Parcelable args, PageServices registry, Object listener) ->
                args instanceof LabelItem && LINK.equals(((LabelItem) args).label)
                        ? ((PageFactory) library.get()).create(args, registry, listener)
                        : other.create(args, registry, listener);
    }
}
