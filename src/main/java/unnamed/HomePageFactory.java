package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcelable;

import kotlin.LazyKt;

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
     * to (the cell's navigation controller, a PlayerController). Its first source and glue set are
     * the session graph's too, as the other page factories take all their parts from their graph;
     * the page's services (the screen host's) are the app graph's and hold none of them. No line
     * reads the page's session state (HomePageHolder keeps it unread) or says what makes it, so the
     * page is made without one. Its glue views holder holds this factory's graph provider, as its
     * view model's config holders do (HomePageLambda): their readers take the graph from it.
     */
    @Override
    public EntityRepository create(Parcelable args, PageServices registry, Object listener) {
        ServiceGraph graph = (ServiceGraph) this.provider.owner;
        // The version that the page's play origins give the home feature: the installed app's, read
        // when the page first asks for it.
        Context context = (Context) graph.contextProvider.get();
        registry.featureVersion = LazyKt.lazy(() -> appVersion(context));
        return new HomePageHolder(registry, graph.createAudioController(),
                graph.createHomeQueue(),
                new PlaybackController2((PlaybackDeps) graph, (PlaybackStateDeps) graph),
                graph.createRequestProcessor(), graph.createRequestHolder(),
                graph.createGlueSet(),
                null,
                new ComponentHolder2(this.provider),
                (ActionListener) listener,
                (PlayerFactory) graph.playbackGateProvider.get(),
                (PlaybackRequestFactory) graph.playbackRequestFactoryProvider.get());
    }

    /** The installed app's version name, as the crash reporter's build info reads it. */
    static String appVersion(Context context) {
        try {
            return BuildInfo.create(context, null, null, null, null, null).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
