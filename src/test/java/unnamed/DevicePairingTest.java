package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.spotify.app.androidtv.MainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

// MainActivity logged out: the root's login page pairs the TV against the device-authorization
// stand-in and shows the user code; the code approved elsewhere logs in and the product-state
// screen shows its home page, and after a logout the login page pairs afresh.
@RunWith(RobolectricTestRunner.class)
public class DevicePairingTest {
    // The user code as the login page shows it (the stand-in's letters).
    private static final Pattern USER_CODE = Pattern.compile("TextNodeState \"([BCDFGHJKLMNPQRSTVWXZ]{8})\"");
    private final DeviceAuthorizationServer server;
    // The home feed's GraphQL stand-in, which the logged-in home page loads from.
    private final PathfinderServer feed;

    public DevicePairingTest() throws Exception {
        this.server = new DeviceAuthorizationServer();
        System.setProperty("pairing.origin", this.server.origin());
        this.feed = new PathfinderServer(Paths.get("stubs/unnamed/home.json"));
        System.setProperty("api.origin", this.feed.origin());
    }

    @After
    public void tearDown() throws InterruptedException {
        ShadowChoreographer.setPaused(false);
        // Frames the content asked for run now, so the process-wide recomposer starts the next test idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        System.clearProperty("pairing.origin");
        System.clearProperty("api.origin");
        this.server.close();
        this.feed.close();
        // The application's network watch (its core's event sender) ends with the test, as the next
        // test's application runs in this process (see MainActivityContentTest).
        Set<ConnectionEvents.ConnectionListener> listeners = ConnectivityMonitor.getMonitor().getListeners();
        for (int waited = 0; listeners.isEmpty() && waited < 10000; waited += 50) {
            Thread.sleep(50);
        }
        for (ConnectionEvents.ConnectionListener listener : listeners) {
            ConnectivityMonitor.unregister(RuntimeEnvironment.getApplication(), listener);
        }
    }

    @Before
    public void noMediaSessionOfAnEarlierApplication() {
        MediaSessions.clear();
    }

    @Test
    public void theShownCodeApprovedElsewhereLogsInAndALogoutShowsTheLoginPageAgain() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        // The user types the shown code in on another device; the page's next poll logs in.
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        SessionManager sessions = followCoreServices(activity.sessionStore).getText();
        // Logged in, the root shows the product-state screen, whose home route loads the home feed.
        String home = framesUntil(activity, () -> tree(activity).contains("Popular shows"));
        assertEquals("tv-user", ((LoggedInMarker) sessions.getCurrentState().getValue()).session.userId);
        for (String title : new String[]{"Recently played", "Made for you", "Popular shows"}) {
            assertTrue(home, home.contains("TextNodeState \"" + title + "\""));
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.changeLoginStatus(PlaybackKind.USER_INITIATED, continuation));
        // Logged out, the root's login page pairs afresh, with a new code.
        Matcher again = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()
                && !tree(activity).contains(shown.group(1))));
        assertTrue(again.find());
        assertNotEquals(shown.group(1), again.group(1));
        // The login page's back action reads the stored session again; the core saved none.
        new DispatchAction(new SignupLoginScreen(null, null, sessions, null, null), (byte) 1).invoke();
        assertEquals(new SourceWrapper3(PlaybackKind.NOT_LOGGED_IN), sessions.getCurrentState().getValue());
        controller.pause().stop().destroy();
    }

    @Test
    public void withNoPairingServerTheLoginPageOffersTheRetry() throws Exception {
        this.server.close();
        ActivityController<MainActivity> controller = start();
        String tree = framesUntil(controller.get(), () -> tree(controller.get()).contains("Try again"));
        assertTrue(tree, tree.contains("[TextNodeState \"Couldn't log in\"]"));
        // The flow fails with the refused connection, not with a fault of its own handling.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            String logged = item.msg + " " + item.throwable;
            assertTrue(logged, !logged.contains("ClassCastException"));
        }
        controller.pause().stop().destroy();
    }

    private static ActivityController<MainActivity> start() {
        // Frames come when the clock moves, so the spinner's endless animation leaves the looper idle.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The first frame attaches the content, which composes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return controller;
    }

    private static String tree(MainActivity activity) {
        return OwnerView.dumpTreeOf(activity.getWindow().getDecorView());
    }

    // The composition after frames (up to fifteen seconds) once the condition holds.
    private static String framesUntil(MainActivity activity, Supplier<Boolean> condition) throws InterruptedException {
        for (int waited = 0; waited < 15000 && !condition.get(); waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        return tree(activity);
    }

    // The core services the root's login gate follows (its machine's shared state).
    private static IoScheduler followCoreServices(SessionStore2 store) throws InterruptedException {
        Object[] services = new Object[1];
        Disposable following = ((InitStateMachine) store.coreServices).sharedState.subscribe(state -> services[0] = state);
        return (IoScheduler) services[0];
    }
}
