package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.spotify.app.androidtv.MainActivity;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

// MainActivity logged in over a feed of two sections of two items: each item's card shows its
// entity's name under its section's title, and a card's click opens its item or plays it; the
// feed's two chips, one a section, choose the facet the home shows.
@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {
    private static final Pattern USER_CODE = Pattern.compile("TextNodeState \"([BCDFGHJKLMNPQRSTVWXZ]{8})\"");
    private final DeviceAuthorizationServer server;
    private final PathfinderServer feed;

    public HomeCardsTest() throws Exception {
        CoreContextPlayer.reset();
        MediaSessions.clear();
        this.server = new DeviceAuthorizationServer();
        System.setProperty("pairing.origin", this.server.origin());
        this.feed = new PathfinderServer(Paths.get("src/test/resources/unnamed/home-cards.json"));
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
    public void theCardsShowTheirItemsAndAClickOpensOne() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        String home = framesUntil(activity, () -> tree(activity).contains("Garden Hour"));
        // Each name shows on its card, under its section's title.
        assertTrue(home, home.matches("(?s).*\"Evening\".*\"Blue Harbour\".*\"Late Night Trio\".*"
                + "\"Stories\".*\"Old Maps\".*\"Garden Hour\".*"));
        // The first shelf's first card holds focus; the remote's D-pad moves along the shelf and back.
        assertEquals("Blue Harbour", focusedText(activity));
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Late Night Trio", focusedText(activity));
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        // The album's card opens the album's page: the navigator logs each navigation it makes, and
        // the tab's stack draws the entity page pushed on it, titled by the album's uri.
        ShadowLog.clear();
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String album = framesUntil(activity, () -> tree(activity).contains("spotify:album:2b7c1e"));
        assertTrue(navigated());
        assertTrue(album, album.contains("spotify:album:2b7c1e") && !album.contains("Garden Hour"));
        // The remote's Back takes the page off the tab's stack: the shelves show again.
        press(activity, KeyEvent.KEYCODE_BACK);
        String back = framesUntil(activity, () -> tree(activity).contains("Garden Hour"));
        assertTrue(back, back.contains("Blue Harbour") && !back.contains("spotify:album:2b7c1e") && !activity.isFinishing());
        // At the root, Back asks to close the app; its "Close" finishes the activity.
        press(activity, KeyEvent.KEYCODE_BACK);
        framesUntil(activity, () -> tree(activity).contains("Close the app?"));
        for (int i = 0; i < 2 && !"Close".equals(focusedText(activity)); i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        }
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void theTrackCardPlaysItsTrack() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The TV session's player service: the player state that the now-playing view reads.
        AtomicReference<SessionComponents> session = new AtomicReference<>();
        Disposable following = ((InitStateMachine) activity.sessionStore.tvSession).sharedState.subscribe(state -> {
            if (state instanceof SessionComponents) {
                session.set((SessionComponents) state);
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        framesUntil(activity, () -> tree(activity).contains("Late Night Trio") && session.get() != null);
        following.dispose();
        AtomicReference<EsContextPlayerState$ContextPlayerState> playing = new AtomicReference<>();
        session.get().getSessionContext().playerService().state.handle((state, next) -> {
            playing.set((EsContextPlayerState$ContextPlayerState) state);
            return UnitValue.INSTANCE;
        }, new Continuation<Object>() {
            @Override
            public CoroutineContextRef getContext() {
                return EmptyContext2.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // The player's state never ends while the session runs.
            }
        });
        // The remote's D-pad moves to the track's card; CENTER plays it.
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Late Night Trio", focusedText(activity));
        framesUntil(activity, () -> playing.get() != null);
        assertFalse(playing.get().getIsPlaying());
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        framesUntil(activity, () -> playing.get().getIsPlaying());
        assertEquals("spotify:track:5d8e2f", playing.get().getContextUri());
        assertEquals("spotify:track:5d8e2f", playing.get().getTrack().getUri());
        controller.pause().stop().destroy();
    }

    // The feed's chips over the shelves ("All" after them): the remote reaches them from a card;
    // CENTER on a chip loads the home for its facet, and "All" loads every shelf again. As on a TV
    // (its screen, text measured), so that the chips and cards stand where the keys look for them.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    public void aChipShowsItsFacetsShelves() throws Exception {
        ConcurrentLinkedQueue<String> uncaught = new ConcurrentLinkedQueue<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(thread.getName() + ": " + error + "\n"));
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        String home = framesUntil(activity, () -> tree(activity).contains("Garden Hour"));
        assertTrue(home, home.matches("(?s).*\"Music\".*\"Podcasts\".*\"All\".*\"Evening\".*\"Stories\".*"));
        ShadowLog.clear();
        List<String> chips = Arrays.asList("Music", "Podcasts", "All");
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(focusedText(activity), chips.contains(focusedText(activity)));
        for (int i = 0; i < 2 && !"Podcasts".equals(focusedText(activity)); i++) {
            press(activity, "Music".equals(focusedText(activity)) ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT);
        }
        assertEquals("Podcasts", focusedText(activity));
        // The feed is asked for the facet, only the podcasts shelf's items show, and the focus
        // stays on the chip pressed.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String podcasts = framesUntil(activity, () -> !tree(activity).contains("Blue Harbour") && tree(activity).contains("Garden Hour"));
        assertTrue(this.feed.requests.toString(), lastRequest().contains("\"facet\":\"podcasts-chip\""));
        assertTrue(podcasts, podcasts.contains("\"Old Maps\"") && !podcasts.contains("Late Night Trio") && !podcasts.contains("\"Evening\""));
        assertEquals("Podcasts", focusedText(activity));
        assertEquals("", LoggedInScreen.errors() + String.join("", uncaught));
        // "All" asks the feed without a facet: every shelf shows again. The row shows the new
        // selection a few frames after the page, and focus stays in it.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        assertTrue(focusedText(activity), chips.contains(focusedText(activity)));
        for (int i = 0; i < 2 && !"All".equals(focusedText(activity)); i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        assertEquals("All", focusedText(activity));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String all = framesUntil(activity, () -> tree(activity).contains("Blue Harbour"));
        assertFalse(lastRequest(), lastRequest().contains("facet"));
        assertTrue(all, all.matches("(?s).*\"Evening\".*\"Blue Harbour\".*\"Stories\".*\"Garden Hour\".*"));
        assertEquals("", LoggedInScreen.errors() + String.join("", uncaught));
        controller.pause().stop().destroy();
    }

    private String lastRequest() {
        return this.feed.requests.get(this.feed.requests.size() - 1);
    }

    // A key pressed and released on the remote, and a frame after it.
    private static void press(MainActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
    }

    // The texts of the window's focused node, space-separated.
    private static String focusedText(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        textsOf(ownerOf(activity.getWindow().getDecorView()).focusOwner.focused, out);
        return out.toString().trim();
    }

    private static void textsOf(hx7 node, StringBuilder out) {
        if (node == null) {
            return;
        }
        for (BaseHolder holder = node.nodes.head; holder != null; holder = holder.child) {
            if (holder instanceof TextNodeState) {
                out.append(((TextNodeState) holder).tag).append(' ');
            }
        }
        RequestBuffer children = node.children();
        for (int i = 0; i < children.size; i++) {
            textsOf((hx7) children.content[i], out);
        }
    }

    private static OwnerView ownerOf(android.view.View view) {
        if (view instanceof OwnerView) {
            return (OwnerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                OwnerView owner = ownerOf(group.getChildAt(i));
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }

    private static boolean navigated() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith("Nav > ")) {
                return true;
            }
        }
        return false;
    }

    private static String tree(MainActivity activity) {
        return OwnerView.dumpTreeOf(activity.getWindow().getDecorView());
    }

    private static String framesUntil(MainActivity activity, Supplier<Boolean> condition) throws InterruptedException {
        for (int waited = 0; waited < 15000 && !condition.get(); waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        return tree(activity);
    }
}
