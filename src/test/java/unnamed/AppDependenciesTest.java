/*
 * MainActivity is built under Robolectric and injected, and AppDependencies is taken from the app
 * component stored under MainActivity's class name. The test waits for the core services state to
 * come up, approves a paired token for a user, and logs in through the SessionManager. It then
 * checks that the content filter's current account has gone from null to that user. Each wait
 * idles the main looper and sleeps 50 ms, for at most 200 rounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// The app's dependencies that the session's graph is built over (app key 158), as MainActivity's
// injection makes the app component: their current account follows the login.
@RunWith(RobolectricTestRunner.class)
public class AppDependenciesTest {

    @Before
    public void noMediaSessionOfAnEarlierApplication() {
        // Clearing before each test keeps a media session left by an earlier test's application
        // from meeting the new one.
        MediaSessions.clear();
    }

    @Test
    public void theCurrentAccountFollowsTheLogin() throws Exception {
        // get() returns the activity without driving it through its lifecycle callbacks, so
        // injection is done explicitly on the next line.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ComposeUtils4.injectActivity(activity);
        // The injector keeps providers keyed by class name; MainActivity's provider yields the
        // member injector that holds the component.
        Provider3 injector = (Provider3) ((InjectingApplication) activity.getApplication()).injector
                .injectorProviders.get(MainActivity.class.getName());
        AppComponent2 component = ((MemberInjector) injector.get()).component;
        AppDependencies dependencies = (AppDependencies) component.provider106.get();
        assertTrue(dependencies.profileRepository instanceof ProfileRepository);
        // There is no account before any login.
        assertNull(dependencies.contentFilter.current());
        Object[] services = new Object[1];
        // The subscription stores each new shared state so the loop below can see when the
        // services are ready.
        Disposable following = ((InitStateMachine) activity.sessionStore.coreServices).sharedState
                .subscribe(state -> services[0] = state);
        // The loop stops once the state is an IoScheduler or after roughly 10 seconds; if the
        // state never arrives, the cast below fails.
        for (int i = 0; i < 200 && !(services[0] instanceof IoScheduler); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // The session manager is taken from the IoScheduler state.
        SessionManager sessions = ((IoScheduler) services[0]).getText();
        // The endpoint has to approve the token for "tv-user" before the login, so the login
        // resolves to that account.
        CoreSessionEndpoint.approve("paired-token", "tv-user");
        // runBlocking waits for the suspending login-and-store to finish before the check runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.loginAndStore("paired-token", continuation));
        assertEquals("tv-user", dependencies.contentFilter.current().id);
        // Disposing stops the subscription from recording further states.
        following.dispose();
        // The login's session scopes finish starting here, not in the next test's host.
        for (int i = 0; i < 200 && ShadowLog.getLogs().stream().filter(item -> item.msg.startsWith("LifecycleTrace(T") && item.msg.contains("Session_")).count() < 2; i++) {
            // This waits for at least two lifecycle trace lines naming a Session_ scope, with the
            // same 200-round cap.
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
