package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.spotify.app.androidtv.MainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.file.Paths;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// The session's start as MainActivity's injection hands it to the root's store: the login gate
// follows the core services' machine (app key 8) and the logged-in side the TV session's (key 131).
@RunWith(RobolectricTestRunner.class)
public class SessionStartTest {

    @Before
    public void noMediaSessionOfAnEarlierApplication() {
        MediaSessions.clear();
    }

    @Test
    public void withNoSavedLoginTheCoreServicesReportNotLoggedIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ComposeUtils4.injectActivity(activity);
        SessionStore2 store = activity.sessionStore;
        assertNotNull(store.tvSession);
        SessionManager sessions = followCoreServices(store).getText();
        // The core keeps no login (CoreCredentialStorage), so the session manager starts logged out.
        Object login = sessions.getCurrentState().getValue();
        assertTrue(login instanceof SourceWrapper3);
        assertEquals(PlaybackKind.NOT_LOGGED_IN, ((SourceWrapper3) login).getSource());
    }

    @Test
    public void aPairedLoginLogsInAndALogoutLogsOut() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ComposeUtils4.injectActivity(activity);
        SessionManager sessions = followCoreServices(activity.sessionStore).getText();
        // The user approves the pairing elsewhere; the pairing screen then logs in with its token.
        CoreSessionEndpoint.approve("paired-token", "tv-user");
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.loginAndStore("paired-token", continuation));
        assertTrue(result instanceof SuccessResult2);
        Object login = sessions.getCurrentState().getValue();
        assertTrue(login instanceof LoggedInMarker);
        assertEquals("tv-user", ((LoggedInMarker) login).session.userId);
        // Under the TV session (key 131), the login enters the Authenticated scope (its service
        // locator) and the TV background scope beside it.
        InitStateMachine session = (InitStateMachine) activity.sessionStore.tvSession;
        Object[] authenticated = new Object[1];
        Disposable following = machine(session, "Authenticated").sharedState.subscribe(state -> authenticated[0] = state);
        assertTrue(await(authenticated, ServiceLocator2.class) instanceof ExposureServiceHandle);
        Object[] background = new Object[1];
        Disposable followingBackground = machine(session, "TvBackground").sharedState.subscribe(state -> background[0] = state);
        assertTrue(await(background, MediaSourceInfo.class) instanceof ServiceLocatorHolder);
        // Over both, the core Session scope (key 88) enters: its component is the session's player
        // component, made over the full core session.
        Object[] core = new Object[1];
        Disposable followingCore = machine(session, "Session").sharedState.subscribe(state -> core[0] = state);
        assertTrue(await(core, PlayerComponent.class) instanceof ForwardingContext);
        // Over them the TV session itself enters: its scope is the session's components, which the
        // root's gate hands to the logged-in screen.
        Object[] tv = new Object[1];
        Disposable followingTv = session.sharedState.subscribe(state -> tv[0] = state);
        assertTrue(await(tv, SessionComponents.class) instanceof ConnectSessionHandle);
        // A token is good for one login: the second is refused.
        assertFalse(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.loginWithAccessToken("paired-token", continuation)) instanceof SuccessResult2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.changeLoginStatus(PlaybackKind.USER_INITIATED, continuation));
        login = sessions.getCurrentState().getValue();
        assertTrue(login instanceof SourceWrapper3);
        assertEquals(PlaybackKind.USER_INITIATED, ((SourceWrapper3) login).getSource());
        // The logout leaves the Authenticated scope, the Session scope over it and the TV session.
        assertTrue(await(authenticated, EmptyResult.class) instanceof EmptyResult);
        assertTrue(await(core, EmptyResult.class) instanceof EmptyResult);
        assertTrue(await(tv, EmptyResult.class) instanceof EmptyResult);
        // The Session scope's switch takes its inputs' targets only, so after the logout a new
        // login enters it again.
        CoreSessionEndpoint.approve("second-token", "tv-user");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.loginAndStore("second-token", continuation));
        assertTrue(await(core, PlayerComponent.class) instanceof ForwardingContext);
    }

    // From MainActivity's start, a login, a logout and a second login: each start of the session's
    // scopes builds and starts their daemons, and the resolver's load of the stored configuration
    // completes, with no failure reported to the crash reporter.
    @Test
    public void aLoginALogoutAndASecondLoginReportNoFailure() throws Exception {
        try (LoggedInScreen screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/root-screen.json"))) {
            screen.logIn("Quiet Streets");
            SessionManager sessions = followCoreServices(screen.activity.sessionStore).getText();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> sessions.changeLoginStatus(PlaybackKind.USER_INITIATED, continuation));
            // The logged-out root shows a new code; its approval logs in again.
            screen.approveShownCode("Quiet Streets");
            // The last scopes' traces are logged once their daemons have started.
            screen.framesUntil(() -> logLines("LifecycleTrace(TvSession_").count() == 2
                    && logLines("LifecycleTrace(TriggeredSession_").count() == 2);
            assertEquals("", logLines("Non-fatal", "SoftFailure", "has no job here").collect(Collectors.joining("\n")));
        }
    }

    // The log's lines (tag, message and throwable) that hold any of the texts.
    private static Stream<String> logLines(String... texts) {
        return ShadowLog.getLogs().stream().map(item -> item.tag + ": " + item.msg + " " + item.throwable)
                .filter(line -> Stream.of(texts).anyMatch(line::contains));
    }

    // The machine of that name among the scope's parents, nearest first.
    private static InitStateMachine machine(InitStateMachine scope, String name) {
        for (Object parent : scope.children) {
            InitStateMachine found = ((InitStateMachine) parent).name.equals(name)
                    ? (InitStateMachine) parent : machine((InitStateMachine) parent, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The latest state that holder was given, once it is of the given type (or after ten seconds).
    private static Object await(Object[] holder, Class type) throws InterruptedException {
        for (int i = 0; i < 200 && !type.isInstance(holder[0]); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return holder[0];
    }

    // Follows the core services' machine as the gate does: its shared states start the scopes it
    // rests on (ZeroNative, Background) and then its own, whose scope is the core services.
    private static IoScheduler followCoreServices(SessionStore2 store) throws InterruptedException {
        Object[] services = new Object[1];
        Disposable following = ((InitStateMachine) store.coreServices).sharedState.subscribe(state -> services[0] = state);
        assertTrue(await(services, IoScheduler.class) instanceof IoScheduler);
        return (IoScheduler) services[0];
    }
}
