package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.spotify.app.androidtv.MainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The session's start as MainActivity's injection hands it to the root's store: the login gate
// follows the core services' machine (app key 8) and the logged-in side the TV session's (key 131).
@RunWith(RobolectricTestRunner.class)
public class SessionStartTest {

    @Test
    public void followingTheCoreServicesStartsTheScopeChainFromItsRoot() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ComposeUtils4.injectActivity(activity);
        SessionStore2 store = activity.sessionStore;
        assertNotNull(store.tvSession);
        InitStateMachine core = (InitStateMachine) store.coreServices;
        // The root of the chain under the core services (ConfiguredBackground, Background): ZeroNative, app key 10.
        InjectingApplication app = (InjectingApplication) activity.getApplication();
        AppComponent2 component = ((MemberInjector) ((Provider3) app.injector.injectorProviders
                .get(MainActivity.class.getName())).get()).component;
        InitStateMachine zeroNative = (InitStateMachine) component.provider10.get();
        // Following the core services, as the gate does, subscribes each machine it rests on; the
        // root leaves its idle state for its renderer's scope.
        Disposable following = core.sharedState.subscribe(state -> { });
        for (int i = 0; i < 100 && !(((Model) zeroNative.stateStream.current).request instanceof EnteredState); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        following.dispose();
        assertTrue(((Model) zeroNative.stateStream.current).request instanceof EnteredState);
    }
}
