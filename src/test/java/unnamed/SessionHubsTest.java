/*
 * Logs a user in under Robolectric, builds the session screen component and a PlaybackController2
 * from its playback dependency providers, and asks the controller for a transport service over the
 * home category. The assertions read the transport's pipeline, lifecycle and sync flag, compare
 * the controller's graph with the screen's hubs graph, and query the pipeline's store directly.
 * The two session state subscriptions are disposed in finally whatever fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.spotify.app.androidtv.MainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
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

// The home page's transport service: after a login, the playback controller that the product-state
// screen makes from its playback deps (the session's service graph) opens the home category's hub
// in the session's hubs graph.
@RunWith(RobolectricTestRunner.class)
public class SessionHubsTest {

    @Before
    public void noMediaSessionOfAnEarlierApplication() {
        MediaSessions.clear();
    }

    @Test
    public void theHomeCategoryHubRunsInTheSessionsHubsGraph() throws Exception {
        // Slot 0 holds the core services state and slot 1 the TV session state, written by the
        // subscriptions below.
        Object[] states = new Object[2];
        List<Disposable> following = new ArrayList<>();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
            ComposeUtils4.injectActivity(activity);
            Provider3 injector = (Provider3) ((InjectingApplication) activity.getApplication()).injector
                    .injectorProviders.get(MainActivity.class.getName());
            AppComponent2 component = ((MemberInjector) injector.get()).component;
            following.add(((InitStateMachine) activity.sessionStore.coreServices).sharedState.subscribe(state -> states[0] = state));
            following.add(((InitStateMachine) activity.sessionStore.tvSession).sharedState.subscribe(state -> states[1] = state));
            // Login needs the session manager that only an IoScheduler state gives, so the test
            // waits for it first.
            await(() -> states[0] instanceof IoScheduler);
            CoreSessionEndpoint.approve("paired-token", "tv-user");
            // runBlocking keeps the test thread here until the login coroutine completes.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((IoScheduler) states[0]).getText().loginAndStore("paired-token", continuation));
            // Once logged in, the TV session reaches SessionComponents, whose session context
            // feeds the screen component.
            await(() -> states[1] instanceof SessionComponents);
            SessionComponents session = (SessionComponents) states[1];
            PlayerComponent context = session.getSessionContext();
            // Built the same way the home feed test builds it, from the session context's
            // dependencies, the app's product state navigation and a ScreenModule over the
            // session's callbacks, events and remote state.
            SessionScreenComponent screen = ScreenSupport.createComponent(context.platformDependencies(),
                    context.accountDependencies(), context.coreDependencies(), (ScreenNavigation) component.productStateProvider.get(),
                    new ScreenModule(session.callbacks(), session.events(), new SessionCallbackLambda(session, (byte) 28),
                            context.remoteComponent().currentState()), context, session.metadata());
            // The controller takes both of its deps from the screen component's providers, which
            // ties it to that screen's graphs.
            PlaybackController2 controller = new PlaybackController2((PlaybackDeps) screen.playbackDepsProvider.get(),
                    (PlaybackStateDeps) screen.playbackStateDepsProvider.get());
            ResumptionProgressClient2 transport = PlaybackController2.createTransportService(controller, CursorUtils.homeCategory(), true);
            // The hub follows the home page's path, runs from its making, and syncs its changes.
            assertEquals("home", transport.getPipeline().source.key);
            // The lifecycle must already be STARTED right after creation, without the test moving
            // it.
            assertEquals(LifecycleState.STARTED,
                    ((LifecycleRegistry) ((LifecycleOwner) transport.getLifecycleOwner()).getLifecycle()).getCurrentState());
            assertTrue(transport.getSyncEnabled());
            // The screen's controller is a component of the session's one hubs graph.
            AppGraph hubs = screen.serviceGraph().hubsGraph.getValue();
            // Identity, not equality: the controller's parent graph must be the very hubs graph
            // the service graph holds lazily, not a second copy.
            assertSame(hubs, ((ComponentHolder) controller.target).parent.graph);
            // With nothing tracked the hub's store answers empty, without asking the core.
            assertSame(HubSnapshot.EMPTY, transport.getPipeline().store.invoke(Collections.singletonList("home")));
        } finally {
            // Dropping the subscriptions stops the state callbacks from writing into states after
            // the test.
            following.forEach(Disposable::dispose);
        }
    }

    /**
     * Polls up to 200 rounds of idling the main looper and sleeping 50 ms, about ten seconds, then
     * asserts so a timeout fails right here.
     */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
