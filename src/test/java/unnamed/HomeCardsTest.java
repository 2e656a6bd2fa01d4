package unnamed;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

// MainActivity logged in over a feed of two sections of two items: each item's card shows its
// entity's name under its section's title, and a card's click opens its item.
@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {
    private static final Pattern USER_CODE = Pattern.compile("TextNodeState \"([BCDFGHJKLMNPQRSTVWXZ]{8})\"");
    private final DeviceAuthorizationServer server;
    private final PathfinderServer feed;

    public HomeCardsTest() throws Exception {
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
        // An album's card opens the album's page: the screen's route for albums takes its uri and
        // the navigator, which logs each navigation it makes, goes there.
        ShadowLog.clear();
        click(activity, "Blue Harbour");
        framesUntil(activity, HomeCardsTest::navigated);
        assertTrue(navigated());
        controller.pause().stop().destroy();
    }

    // The remote's keys are not taken yet: the card's click is the callback of the click element on
    // the card's node (the node with the name that carries one).
    private static void click(MainActivity activity, String name) {
        Thunk onClick = clickOf(ownerOf(activity.getWindow().getDecorView()).root, name);
        assertTrue(name, onClick != null);
        onClick.invoke();
    }

    private static Thunk clickOf(hx7 node, String name) {
        RequestBuffer children = node.children();
        for (int i = 0; i < children.size; i++) {
            Thunk found = clickOf((hx7) children.content[i], name);
            if (found != null) {
                return found;
            }
        }
        Object[] click = new Object[1];
        node.modifier.foldIn((found, element) -> {
            if (element instanceof CallbackElement) {
                click[0] = ((CallbackElement) element).callback;
            }
            return found;
        }, null);
        return click[0] != null && shows(node, name) ? (Thunk) click[0] : null;
    }

    private static boolean shows(hx7 node, String name) {
        for (BaseHolder holder = node.nodes.head; holder != null; holder = holder.child) {
            if (holder instanceof TextNodeState && name.equals(((TextNodeState) holder).tag)) {
                return true;
            }
        }
        RequestBuffer children = node.children();
        for (int i = 0; i < children.size; i++) {
            if (shows((hx7) children.content[i], name)) {
                return true;
            }
        }
        return false;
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
