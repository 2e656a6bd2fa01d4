package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.spotify.androidtv.recommendations.RecommendationsUnauthWorkerTest;
import com.spotify.app.androidtv.MainActivity;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.spotify.tv.android.continuewatching.EngageServiceWorkerTest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

// The backend's stand-ins on one origin: after one login through MainActivity's login page, the home
// page shows the feed's sections and the TV authenticated scope, which the application follows,
// publishes the signed-in programs to the launcher.
@RunWith(RobolectricTestRunner.class)
public class OneBackendLoginTest {
    private static final Pattern USER_CODE = Pattern.compile("TextNodeState \"([BCDFGHJKLMNPQRSTVWXZ]{8})\"");
    private static DeviceAuthorizationServer pairing;
    private static ExperiencesServer backend;

    // The app's API clients read the backend's origin once, when built, and its logged-out start
    // builds them at once: the stand-ins are up before the application starts.
    @BeforeClass
    public static void startTheStandIns() throws Exception {
        pairing = new DeviceAuthorizationServer();
        System.setProperty("pairing.origin", pairing.origin());
        backend = new ExperiencesServer(Paths.get("stubs/unnamed/experiences.json"));
        new PathfinderServer(Paths.get("stubs/unnamed/home.json"), backend);
        System.setProperty("api.origin", backend.origin());
    }

    @AfterClass
    public static void closeTheStandIns() {
        System.clearProperty("pairing.origin");
        System.clearProperty("api.origin");
        pairing.close();
        backend.close();
    }

    @After
    public void tearDown() throws Exception {
        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        RecommendationsUnauthWorkerTest.stopTheWorkEngine();
        RecommendationsUnauthWorkerTest.dropThePreferences();
        // The application's network watch ends with the test (see DevicePairingTest).
        Set<ConnectionEvents.ConnectionListener> listeners = ConnectivityMonitor.getMonitor().getListeners();
        for (ConnectionEvents.ConnectionListener listener : listeners) {
            ConnectivityMonitor.unregister(RuntimeEnvironment.getApplication(), listener);
        }
    }

    @Before
    public void noMediaSessionOfAnEarlierApplication() {
        MediaSessions.clear();
    }

    @Test
    public void oneLoginShowsTheHomeFeedAndPublishesTheSignedInPrograms() throws Exception {
        RecommendationsUnauthWorkerTest.stopAnEarlierApplicationsWorkEngine();
        RecommendationsUnauthWorkerTest.setUpLauncher();
        // The TV's Play Store Engage service, where the continue-watching rows go.
        EngageServiceWorkerTest.setUpEngageService(RuntimeEnvironment.getApplication());
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The first frame attaches the content, which composes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertTrue(framesUntil(() -> USER_CODE.matcher(tree(activity)).find()));
        Matcher shown = USER_CODE.matcher(tree(activity));
        assertTrue(shown.find());
        assertTrue(pairing.approve(shown.group(1), "tv-user"));
        assertTrue(framesUntil(() -> tree(activity).contains("Popular shows")));
        String home = tree(activity);
        for (String title : new String[]{"Recently played", "Made for you", "Popular shows"}) {
            assertTrue(home, home.contains("TextNodeState \"" + title + "\""));
        }
        Uri programs = Uri.parse("content://android.media.tv/preview_program");
        assertTrue(backend.requests.toString(), framesUntil(() -> RecommendationsUnauthWorkerTest.column(
                activity.getApplication(), programs, "title").toString().equals("[Daily Mix 1, Release Radar, Your Episodes]")));
        assertTrue(backend.requests.contains("/v2/experiences/recommendations with a token"));
        controller.pause().stop().destroy();
    }

    private static String tree(MainActivity activity) {
        return OwnerView.dumpTreeOf(activity.getWindow().getDecorView());
    }

    // Whether the condition holds within fifteen seconds of frames.
    private static boolean framesUntil(BooleanSupplier condition) throws InterruptedException {
        for (int waited = 0; waited < 15000 && !condition.getAsBoolean(); waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        return condition.getAsBoolean();
    }
}
