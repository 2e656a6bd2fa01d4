package unnamed;

import static org.junit.Assert.assertTrue;

import com.spotify.androidtv.recommendations.RecommendationsUnauthWorkerTest;
import com.spotify.app.androidtv.MainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// A login enters the TV authenticated scope over the Authenticated one; its startup step swaps the
// signed-out recommendations work for the signed-in publish work, and its daemon queues the
// continue-watching work; the work engine starts both through the app's worker factory. (The
// workers then wait for the TV session, which does not enter yet.)
@RunWith(RobolectricTestRunner.class)
public class SignedInPublishWorkTest {

    @Test
    public void aLoginQueuesTheSignedInRecommendationsWork() throws Exception {
        Field engine = h2g.class.getDeclaredField("instance");
        engine.setAccessible(true);
        engine.set(null, null);
        RecommendationsUnauthWorkerTest.setUpLauncher();
        try (ExperiencesServer server = new ExperiencesServer(Paths.get("stubs/unnamed/experiences.json"))) {
            System.setProperty("api.origin", server.origin());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
            ComposeUtils4.injectActivity(activity);
            Object[] services = new Object[1];
            Disposable following = ((InitStateMachine) activity.sessionStore.coreServices).sharedState.subscribe(state -> services[0] = state);
            assertTrue(await(() -> services[0] instanceof IoScheduler));
            SessionManager sessions = ((IoScheduler) services[0]).getText();
            CoreSessionEndpoint.approve("paired-token", "tv-user");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> sessions.loginAndStore("paired-token", continuation));
            // The TV authenticated scope, among the app's scopes, is followed as the screens follow theirs.
            InitStateMachine tvAuthenticated = null;
            for (Object scope : (Iterable<?>) ((BaseSpotifyApplication) activity.getApplication()).scopesContainer.get()) {
                if (((InitStateMachine) scope).name.equals("TvAuthenticated")) {
                    tvAuthenticated = (InitStateMachine) scope;
                }
            }
            Object[] entered = new Object[1];
            Disposable followingTv = tvAuthenticated.sharedState.subscribe(state -> entered[0] = state);
            assertTrue(await(() -> entered[0] instanceof OperationSet));
            // Its startup step cancels the signed-out work and queues the publish work, whose worker
            // the engine builds and prepares.
            assertTrue(await(() -> logged("QuasarWorker [recommendations_publish]: releasing Quasar")));
            // Its background publish daemon (ClusterSync), started as the scope entered, queues the
            // periodic continue-watching work (the one-time run has a name of its own), which the
            // engine starts.
            Field works = h2g.class.getDeclaredField("works");
            works.setAccessible(true);
            java.util.Map queued = (java.util.Map) works.get(h2g.getInstance(activity));
            assertTrue(await(() -> logged("QuasarWorker [continue_watching_publish]: releasing Quasar")));
            assertTrue(queued.containsKey("continue_watching_publish"));
            // A logout leaves the scope, whose shutdown stops its daemon.
            ClusterSync sync = (ClusterSync) ((ViewModelHolder3) ((OperationSet) entered[0]).delegate.scopeTag.daemons
                    .get("BackgroundPublishDaemon")).cache.getValue();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> sessions.changeLoginStatus(PlaybackKind.USER_INITIATED, continuation));
            assertTrue(await(() -> ((Cancellable3) sync.scope.getScreen().getElement(JobKey.KEY)).isCancelled()));
            followingTv.dispose();
            following.dispose();
        } finally {
            System.clearProperty("api.origin");
        }
    }

    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (message.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    // Whether the condition holds within ten seconds.
    private static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }
}
