package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import com.spotify.androidtv.navigation.PendingUriViewModel;
import com.spotify.app.androidtv.MainActivity;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

// A deep link that comes logged out is opened after the login through the navigation root's
// pending-link collector, which clears the link once it has navigated; logged in, a link opens its
// route's page over the one shown.
@RunWith(RobolectricTestRunner.class)
public class DeepLinkNavigationTest {
    private static final Pattern USER_CODE = Pattern.compile("TextNodeState \"([BCDFGHJKLMNPQRSTVWXZ]{8})\"");
    private final DeviceAuthorizationServer server;
    private final PathfinderServer feed;

    public DeepLinkNavigationTest() throws Exception {
        // A new process holds no media session: an earlier application's stays registered under
        // the one id, and this application's session could not be built.
        MediaSessions.clear();
        this.server = new DeviceAuthorizationServer();
        System.setProperty("pairing.origin", this.server.origin());
        this.feed = new PathfinderServer(Paths.get("stubs/unnamed/home.json"));
        System.setProperty("api.origin", this.feed.origin());
    }

    @After
    public void tearDown() throws InterruptedException {
        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        System.clearProperty("pairing.origin");
        System.clearProperty("api.origin");
        this.server.close();
        this.feed.close();
        Set<ConnectionEvents.ConnectionListener> listeners = ConnectivityMonitor.getMonitor().getListeners();
        for (int waited = 0; listeners.isEmpty() && waited < 10000; waited += 50) {
            Thread.sleep(50);
        }
        for (ConnectionEvents.ConnectionListener listener : listeners) {
            ConnectivityMonitor.unregister(RuntimeEnvironment.getApplication(), listener);
        }
    }

    @Test
    public void deepLinksOpenTheirRoutes() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("spotify:album:1"))).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        // The link that came logged out opens after the login: its album's page, titled by its uri.
        String after = framesUntil(activity, () -> tree(activity).contains("spotify:album:1"));
        assertTrue(after, after.contains("spotify:album:1"));
        assertNull(pending(activity).uriHandler.pendingLinkFlow.getValue());
        // Logged in, a link to the home route brings its page back over the album's, and a link to
        // an album shows that album's page and is cleared.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("spotify:home")));
        String home = framesUntil(activity, () -> tree(activity).contains("Recently played"));
        assertTrue(home, home.contains("\"Northern Lights\"") && !home.contains("spotify:album:1"));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("spotify:album:2")));
        String album = framesUntil(activity, () -> tree(activity).contains("spotify:album:2"));
        assertTrue(album, album.contains("spotify:album:2") && !album.contains("Recently played"));
        assertNull(pending(activity).uriHandler.pendingLinkFlow.getValue());
        controller.pause().stop().destroy();
    }

    // A playlist's link names no route: it opens by its item's type, as the playlist's card does, and
    // a link of no registered kind leaves the shelves.
    @Test
    public void aPlaylistLinkOpensItsPage() throws Exception {
        try (LoggedInScreen screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/entity-pages.json"))) {
            screen.logIn("Night Drive");
            ShadowLog.clear();
            screen.open("spotify:playlist:5d8e2f1a3c5e7a9c1e3a5c");
            String page = screen.framesUntil(() -> !screen.tree().contains("Evening") && screen.tree().contains("Night Drive"));
            assertTrue(page, page.contains("Night Drive") && !page.contains("Blue Harbour") && !page.contains("spotify:playlist"));
            screen.press(KeyEvent.KEYCODE_BACK);
            String back = screen.framesUntil(() -> screen.tree().contains("Evening"));
            assertTrue(back, back.contains("Blue Harbour"));
            screen.open("spotify:nonsense:here");
            long shown = System.currentTimeMillis() + 1000;
            String still = screen.framesUntil(() -> System.currentTimeMillis() > shown);
            assertTrue(still, still.contains("Evening") && still.contains("Blue Harbour"));
            assertEquals("", LoggedInScreen.errors());
        }
    }

    private static PendingUriViewModel pending(MainActivity activity) {
        return (PendingUriViewModel) PlaybackUtil.obtainViewModel(
                ClassRefs.get(PendingUriViewModel.class), activity, null, TypeResolver.INSTANCE,
                StoreOwnerSupport.defaultExtras(activity), null);
    }

    private static String tree(MainActivity activity) {
        return OwnerView.dumpTreeOf(activity.getWindow().getDecorView());
    }

    private static String framesUntil(MainActivity activity, Supplier<Boolean> condition) throws InterruptedException {
        for (int waited = 0; waited < 8000 && !condition.get(); waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        return tree(activity);
    }
}
