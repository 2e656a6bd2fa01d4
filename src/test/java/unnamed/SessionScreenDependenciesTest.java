package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.spotify.app.androidtv.MainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// What the logged-in root's product-state screen is built on: after a login, the TV session's
// player session gives the signed-in account's, the platform's and the remote device's
// dependencies, the app's event sink, state store and settings store, and its video player; the TV
// session gives its search-entry service.
@RunWith(RobolectricTestRunner.class)
public class SessionScreenDependenciesTest {

    @Before
    public void noMediaSessionOfAnEarlierApplication() {
        MediaSessions.clear();
    }

    @Test
    public void theLoggedInSessionGivesItsScreensTheirDependencies() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ComposeUtils4.injectActivity(activity);
        Provider3 injector = (Provider3) ((InjectingApplication) activity.getApplication()).injector
                .injectorProviders.get(MainActivity.class.getName());
        AppComponent2 component = ((MemberInjector) injector.get()).component;
        Object[] states = new Object[2];
        Disposable following = ((InitStateMachine) activity.sessionStore.coreServices).sharedState
                .subscribe(state -> states[0] = state);
        Disposable followingTv = ((InitStateMachine) activity.sessionStore.tvSession).sharedState
                .subscribe(state -> states[1] = state);
        await(() -> states[0] instanceof IoScheduler);
        CoreSessionEndpoint.approve("paired-token", "tv-user");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((IoScheduler) states[0]).getText().loginAndStore("paired-token", continuation));
        await(() -> states[1] instanceof SessionComponents);
        PlayerComponent session = ((SessionComponents) states[1]).getSessionContext();
        assertTrue(session.accountDependencies() instanceof ApiHolder3);
        assertSame(session.coreDependencies(), session.platformDependencies());
        assertTrue(session.remoteComponent().currentState() instanceof ConnectPlaybackDeviceService);
        assertSame(component.provider158.get(), session.eventSink());
        assertSame(component.stateStoreProvider.get(), session.stateStore());
        assertSame(component.settingsStoreProvider.get(), session.userSettings());
        // The session's video player service starts over the authenticated scope of the core's session.
        assertTrue(((ServiceRegistry) ((ForwardingContext) session).delegate).get(ContextPlayerComponent.class)
                .stateFlow.getValue() instanceof ComponentState);
        // The TV session's search-entry service, which the screen's service graph is made over, follows
        // the session's Connect aggregator (itself over the accessory audio outputs).
        SessionComponents tv = (SessionComponents) states[1];
        assertSame(tv.getDispatcher(), tv.getCache().contextHolder);
        following.dispose();
        followingTv.dispose();
    }

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
