package unnamed;

import static org.junit.Assert.assertTrue;

import com.spotify.app.androidtv.MainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The daemons that a login starts under the TV session (key 131) and the core Session scope below
// it, built from the session dependencies of app key 99.
@RunWith(RobolectricTestRunner.class)
public class SessionDaemonsTest {

    @Before
    public void noMediaSessionOfAnEarlierApplication() {
        MediaSessions.clear();
    }

    @Test
    public void aLoginStartsTheSessionDaemonsAndSyncsTheCoreCacheLimit() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ComposeUtils4.injectActivity(activity);
        Object[] services = new Object[1];
        Disposable followingServices = ((InitStateMachine) activity.sessionStore.coreServices).sharedState.subscribe(state -> services[0] = state);
        SessionManager sessions = ((IoScheduler) await(services, IoScheduler.class)).getText();
        CoreSessionEndpoint.approve("daemons-token", "tv-user");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.loginAndStore("daemons-token", continuation));
        InitStateMachine tvSession = (InitStateMachine) activity.sessionStore.tvSession;
        Object[] tv = new Object[1];
        Disposable followingTv = tvSession.sharedState.subscribe(state -> tv[0] = state);
        List<Object> daemons = daemons((MediaSourceInfo) await(tv, SessionComponents.class));
        // The Connect volume daemon follows the session's stream volume (the audio manager proxy).
        assertTrue(daemons.stream().anyMatch(daemon -> daemon instanceof ConnectVolumeDaemon));
        // The core cache limit daemon hands the session's remote-config request to the core's
        // cache-limit service on its dispatcher.
        CacheLimitDaemon cacheLimit = (CacheLimitDaemon) daemons.stream()
                .filter(daemon -> daemon instanceof CacheLimitDaemon && ((CacheLimitDaemon) daemon).getDelegate() instanceof CoreCacheLimitService)
                .findFirst().get();
        CoreCacheLimitService core = (CoreCacheLimitService) cacheLimit.getDelegate();
        for (int i = 0; i < 100 && core.limit == null; i++) {
            Thread.sleep(50);
        }
        assertTrue(core.limit instanceof AndroidSystemAndroidTvCoreCacheLimitProperties);
        // In the core Session scope, the playback oops daemon registers the oops instrumentation.
        Object[] core88 = new Object[1];
        InitStateMachine coreSession = (InitStateMachine) tvSession.children.stream()
                .filter(child -> ((InitStateMachine) child).name.equals("Session")).findFirst().get();
        Disposable followingCore = coreSession.sharedState.subscribe(state -> core88[0] = state);
        List<Object> coreDaemons = daemons((MediaSourceInfo) await(core88, PlayerComponent.class));
        assertTrue(coreDaemons.stream().anyMatch(daemon -> daemon instanceof PlaybackOopsRegistration));
        // The time keeper auth registration marks the app's time measurements as the user's.
        assertTrue(coreDaemons.stream().anyMatch(daemon -> daemon instanceof PlaybackOopsRegistration
                && ((PlaybackOopsRegistration) daemon).instance instanceof TimeMeasurementReporter
                && ((TimeMeasurementReporter) ((PlaybackOopsRegistration) daemon).instance).trusted));
        // The device-proxy registrar (over the device's network state) and the audio focus daemon
        // (over the platform's playback reports) start.
        List<Object> all = new ArrayList<>(daemons);
        all.addAll(coreDaemons);
        assertTrue(all.stream().anyMatch(daemon -> daemon instanceof NavigationCommandRegistrar));
        assertTrue(all.stream().anyMatch(daemon -> daemon instanceof AndroidTvAudioFocusDaemon));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.changeLoginStatus(PlaybackKind.USER_INITIATED, continuation));
    }

    // The daemons that the scope's start built (one that failed to build has none).
    private static List<Object> daemons(MediaSourceInfo scope) {
        List<Object> built = new ArrayList<>();
        for (Object handle : scope.getSelectedTracks()) {
            LazyValue daemon = ((ViewModelHolder3) handle).cache;
            if (daemon.isInitialized()) {
                built.add(daemon.getValue());
            }
        }
        return built;
    }

    // The latest state that holder was given, once it is of the given type (or after ten seconds).
    private static Object await(Object[] holder, Class type) throws InterruptedException {
        for (int i = 0; i < 200 && !type.isInstance(holder[0]); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return holder[0];
    }
}
