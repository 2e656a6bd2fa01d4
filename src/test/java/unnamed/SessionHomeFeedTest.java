/*
 * Runs the app under Robolectric against a local PathfinderServer serving home.json, logs a user
 * in through the core services state, then builds the session screen component and a HomeViewModel
 * by hand from the session's graph. The test waits on states pushed through shared state streams
 * while polling the main looper, checks the loaded titles and the server's recorded requests, then
 * composes HomeScreenContent into an OwnerView and looks for each title in its dumped tree. The
 * finally block disposes the subscriptions, closes the server and clears api.origin, so later
 * tests start without them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spotify.app.androidtv.MainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The home page's feed: after a login, the home view model over the session's service graph (built
// as the product-state screen builds it) loads the first page of the home feed through the session's
// GraphQL client from the gateway's stand-in, and holds its sections, titled as the stand-in's file;
// the home screen's body composes them.
@RunWith(RobolectricTestRunner.class)
public class SessionHomeFeedTest {

    @Before
    public void noMediaSessionOfAnEarlierApplication() {
        MediaSessions.clear();
    }

    @Test
    public void theLoggedInHomeViewModelLoadsItsSections() throws Exception {
        PathfinderServer server = new PathfinderServer(Paths.get("stubs/unnamed/home.json"));
        // Set before anything is built, and cleared in finally so no later test reaches a closed
        // server.
        System.setProperty("api.origin", server.origin());
        // Slot 0 takes the latest core services state and slot 1 the latest TV session state; the
        // await calls poll them.
        Object[] states = new Object[2];
        List<Disposable> following = new ArrayList<>();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
            ComposeUtils4.injectActivity(activity);
            // The application's injector provider registered under MainActivity's class name leads
            // to the app component, whose product state provider the screen needs below.
            Provider3 injector = (Provider3) ((InjectingApplication) activity.getApplication()).injector
                    .injectorProviders.get(MainActivity.class.getName());
            AppComponent2 component = ((MemberInjector) injector.get()).component;
            following.add(((InitStateMachine) activity.sessionStore.coreServices).sharedState.subscribe(state -> states[0] = state));
            following.add(((InitStateMachine) activity.sessionStore.tvSession).sharedState.subscribe(state -> states[1] = state));
            // The core services state must be an IoScheduler before its session manager can be
            // asked to log in.
            await(() -> states[0] instanceof IoScheduler);
            CoreSessionEndpoint.approve("paired-token", "tv-user");
            // runBlocking holds the test thread until the login coroutine finishes.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((IoScheduler) states[0]).getText().loginAndStore("paired-token", continuation));
            // The login drives the TV session to a SessionComponents state, which carries the
            // session context used below.
            await(() -> states[1] instanceof SessionComponents);
            SessionComponents session = (SessionComponents) states[1];
            PlayerComponent context = session.getSessionContext();
            // Assembled from the session context's platform, account and core dependencies, the
            // app's product state navigation, and a ScreenModule over the session's callbacks,
            // events and current remote state.
            SessionScreenComponent screen = ScreenSupport.createComponent(context.platformDependencies(),
                    context.accountDependencies(), context.coreDependencies(), (ScreenNavigation) component.productStateProvider.get(),
                    new ScreenModule(session.callbacks(), session.events(), new SessionCallbackLambda(session, (byte) 28),
                            context.remoteComponent().currentState()), context, session.metadata());
            ServiceGraph graph = screen.serviceGraph();
            DependencyProvider graphProvider = new DependencyProvider(graph, 123, (byte) 1);
            HomeViewModel viewModel = new HomeViewModel(new ConfigHolder3(graphProvider), new ConfigHolder5(graphProvider), graph.createPageRepository(),
                    null, new SourcedItems(null, Collections.emptyList()), (ResultFactory) graph.primaryResultFactoryProvider.get());
            // The view model loads asynchronously, so the test polls until its state becomes
            // HomeContent.
            await(() -> viewModel.state.getValue() instanceof HomeContent);
            List<String> titles = new ArrayList<>();
            for (Object section : ((HomeContent) viewModel.state.getValue()).items) {
                titles.add(((SectionItem2) section).name);
            }
            // Compared in order, so a reordering of the sections fails as well as a missing one.
            assertEquals(Arrays.asList("Recently played", "Made for you", "Popular shows"), titles);
            // The session's account profile daemon asks the same gateway for the top artist too.
            assertTrue(server.requests.stream().anyMatch(request -> request.startsWith("fetchHome {\"sectionLimit\":10,\"sectionOffset\":0")));
            // The home screen's body draws the loaded page: each row a shelf under its title.
            OwnerView owner = new OwnerView(activity);
            // The composition is rooted at the owner's root node and given the platform locals for
            // this activity before setContent, so the content can read them.
            CompositionImpl composition = new CompositionImpl(new LayoutNodeApplier(owner.root), owner.root, null);
            composition.rootLocals = owner.platformLocals(owner, activity);
            // The body gets the view model's uiState collected as Compose state through the
            // composer it is invoked with.
            composition.setContent(new CachedOption(1, true,
                    (BinaryOperation) (composer, changed) -> new HomeScreenContent(null, viewModel, null,
                            StateCollectors.collectAsState(viewModel.uiState, (Composer) composer), (byte) 3).invoke(composer, 0)));
            // The whole dumped tree is the failure message, so a missing title shows what was
            // drawn instead.
            String tree = owner.dumpTree();
            for (String title : titles) {
                assertTrue(tree, tree.contains("TextNodeState \"" + title + "\""));
            }
        } finally {
            // Disposed first, so no subscription keeps writing into states once the test is over.
            following.forEach(Disposable::dispose);
            server.close();
            System.clearProperty("api.origin");
        }
    }

    /**
     * Polls up to 200 rounds, idling the main looper and sleeping 50 ms each, about ten seconds,
     * then asserts the condition so a timeout fails here rather than with a cast error later.
     */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
