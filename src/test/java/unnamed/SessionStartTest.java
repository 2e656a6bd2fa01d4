package unnamed;

import static org.junit.Assert.assertEquals;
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
    public void withNoSavedLoginTheCoreServicesReportNotLoggedIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ComposeUtils4.injectActivity(activity);
        SessionStore2 store = activity.sessionStore;
        assertNotNull(store.tvSession);
        // Followed as the gate follows it: the machine's shared states, which start the scopes it
        // rests on (ZeroNative, Background) and then its own.
        Object[] services = new Object[1];
        Disposable following = ((InitStateMachine) store.coreServices).sharedState.subscribe(state -> services[0] = state);
        for (int i = 0; i < 200 && !(services[0] instanceof IoScheduler); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(services[0] instanceof IoScheduler);
        // The core keeps no login (CoreCredentialStorage), so the session manager starts logged out.
        Object login = ((IoScheduler) services[0]).getText().getCurrentState().getValue();
        following.dispose();
        assertTrue(login instanceof SourceWrapper3);
        assertEquals(PlaybackKind.NOT_LOGGED_IN, ((SourceWrapper3) login).getSource());
    }
}
