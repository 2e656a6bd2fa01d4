package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.spotify.androidtv.recommendations.RecommendationsUnauthWorkerTest;
import com.spotify.app.androidtv.MainActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// A login enters the TV authenticated scope over the Authenticated one; its startup step swaps the
// signed-out recommendations work for the signed-in publish work, and its daemon queues the
// continue-watching work; the work engine starts both through the app's worker factory, and they
// run once the TV session, which the logged-in screen follows, has entered.
@RunWith(RobolectricTestRunner.class)
public class SignedInPublishWorkTest {
    private final CompositeDisposable following = new CompositeDisposable();
    private static ExperiencesServer server;
    private MainActivity activity;
    private SessionManager sessions;

    // The app's API clients read the backend's origin once, when built, and its logged-out start
    // builds them at once: the backend is up before the application starts.
    @BeforeClass
    public static void startTheBackend() throws Exception {
        server = new ExperiencesServer(Paths.get("stubs/unnamed/experiences.json"));
        System.setProperty("api.origin", server.origin());
    }

    @AfterClass
    public static void closeTheBackend() {
        server.close();
        System.clearProperty("api.origin");
    }

    @Before
    public void signIn() throws Exception {
        MediaSessions.clear();
        RecommendationsUnauthWorkerTest.stopAnEarlierApplicationsWorkEngine();
        RecommendationsUnauthWorkerTest.setUpLauncher();
        // What an earlier test's application asked is not this one's.
        server.requests.clear();
        this.activity = Robolectric.buildActivity(MainActivity.class).get();
        ComposeUtils4.injectActivity(this.activity);
        Object[] services = new Object[1];
        this.following.add(((InitStateMachine) this.activity.sessionStore.coreServices).sharedState.subscribe(state -> services[0] = state));
        assertTrue(await(() -> services[0] instanceof IoScheduler));
        this.sessions = ((IoScheduler) services[0]).getText();
        CoreSessionEndpoint.approve("paired-token", "tv-user");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> this.sessions.loginAndStore("paired-token", continuation));
    }

    @After
    public void closeTheServer() throws Exception {
        this.following.dispose();
        RecommendationsUnauthWorkerTest.stopTheWorkEngine();
        RecommendationsUnauthWorkerTest.dropThePreferences();
    }

    @Test
    public void aLoginQueuesAndRunsTheSignedInRecommendationsWork() throws Exception {
        Object tvAuthenticated = enter("TvAuthenticated");
        // Its startup step cancels the signed-out work and queues the publish work, whose worker
        // the engine builds and prepares.
        assertTrue(await(() -> logged("QuasarWorker [recommendations_publish]: releasing Quasar")));
        // Its background publish daemon (ClusterSync), started as the scope entered, queues the
        // periodic continue-watching work (the one-time run has a name of its own), which the
        // engine starts.
        Field works = InProcessWorkManager.class.getDeclaredField("works");
        works.setAccessible(true);
        java.util.Map queued = (java.util.Map) works.get(InProcessWorkManager.getInstance(this.activity));
        assertTrue(await(() -> logged("QuasarWorker [continue_watching_publish]: releasing Quasar")));
        assertTrue(queued.containsKey("continue_watching_publish"));
        // In the TV session the worker fetches the signed-in sections with the login's token (after
        // the startup step's own fetch) and publishes their programs.
        enter("TvSession");
        String signedIn = "/v2/experiences/recommendations with a token";
        assertTrue(await(() -> server.requests.stream().filter(signedIn::equals).count() == 2));
        Uri programs = Uri.parse("content://android.media.tv/preview_program");
        assertTrue(await(() -> RecommendationsUnauthWorkerTest.column(this.activity.getApplication(), programs, "title")
                .toString().equals("[Daily Mix 1, Release Radar, Your Episodes]")));
        // A logout leaves the scope, whose shutdown stops its daemon.
        ClusterSync sync = (ClusterSync) ((ViewModelHolder3) ((OperationSet) tvAuthenticated).delegate.scopeTag.daemons
                .get("BackgroundPublishDaemon")).cache.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> this.sessions.changeLoginStatus(PlaybackKind.USER_INITIATED, continuation));
        assertTrue(await(() -> ((Cancellable3) sync.scope.getScreen().getElement(JobKey.KEY)).isCancelled()));
    }

    // Follows the app's scope of that name, as the screens follow theirs, until it has entered.
    private Object enter(String name) throws InterruptedException {
        Object[] entered = new Object[1];
        for (Object scope : (Iterable<?>) ((BaseSpotifyApplication) this.activity.getApplication()).scopesContainer.get()) {
            if (((InitStateMachine) scope).name.equals(name)) {
                this.following.add(((InitStateMachine) scope).sharedState.subscribe(state -> entered[0] = state));
            }
        }
        assertTrue(await(() -> entered[0] instanceof StartupScopeHandle));
        return entered[0];
    }

    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (message.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    // Whether the condition holds within ten seconds (once: a later publish may be rewriting the programs).
    private static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }
}
