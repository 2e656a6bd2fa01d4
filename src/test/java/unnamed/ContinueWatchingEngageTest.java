package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.engage.service.PlayEngageService;
import com.spotify.androidtv.recommendations.RecommendationsUnauthWorkerTest;
import com.spotify.tv.android.continuewatching.EngageServiceWorkerTest;

import java.nio.file.Paths;
import java.util.Collections;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// After a login from the program's start, the TV session's continue-watching worker fetches the
// signed-in rows from the backend's stand-in and publishes those still in progress to the Engage
// service that the host has.
@RunWith(RobolectricTestRunner.class)
public class ContinueWatchingEngageTest {
    private static ExperiencesServer backend;
    private LoggedInScreen screen;

    // The app's API clients read the backend's origin once, when built, and its logged-out start
    // builds them at once: the backend is up before the application starts.
    @BeforeClass
    public static void startTheBackend() throws Exception {
        backend = new ExperiencesServer(Paths.get("stubs/unnamed/experiences.json"));
        System.setProperty("api.origin", backend.origin());
    }

    @AfterClass
    public static void closeTheBackend() {
        backend.close();
    }

    @After
    public void tearDown() throws Exception {
        if (this.screen != null) {
            this.screen.close();
        }
        RecommendationsUnauthWorkerTest.stopTheWorkEngine();
        RecommendationsUnauthWorkerTest.dropThePreferences();
    }

    @Test
    public void aLoginPublishesTheRowsStillInProgressToTheEngageService() throws Exception {
        RecommendationsUnauthWorkerTest.stopAnEarlierApplicationsWorkEngine();
        RecommendationsUnauthWorkerTest.setUpLauncher();
        PlayEngageService engage = EngageServiceWorkerTest.setUpEngageService(RuntimeEnvironment.getApplication());
        this.screen = new LoggedInScreen(Paths.get("stubs/unnamed/home.json"), backend).logIn("Popular shows");
        this.screen.framesUntil(() -> !engage.publishedEntities().isEmpty());
        // Of the rows, the one part-way through a long episode is published, with its name and uri (not
        // the finished short one, nor the one never played).
        assertEquals(Collections.singletonList("Long Form, Part 3 acmeplay:episode:long-form-3"), engage.publishedEntities());
        assertTrue(backend.requests.contains("/v2/experiences/continue-watching with a token"));
        // No report of the worker's (the daemons that a login reports are another part's).
        assertFalse(LoggedInScreen.errors(), ShadowLog.getLogs().stream().anyMatch(item -> item.msg.startsWith("ContinueWatching: worker failed")
                || item.throwable != null && String.valueOf(item.throwable.getMessage()).contains("ContinueWatching")));
    }
}
