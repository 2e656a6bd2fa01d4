package unnamed;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.spotify.app.androidtv.MainActivity;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTrace;

// MainActivity from its start, logged in through the pairing stand-in over a feed file, driven as
// a person would with the remote: the tests of the screens share it. Close it in the test's @After.
final class LoggedInScreen implements AutoCloseable {
    // Exceptions that ended a thread other than the test's (on a device any of them ends the app).
    private static final ConcurrentLinkedQueue<String> UNCAUGHT = new ConcurrentLinkedQueue<>();
    private static final Pattern USER_CODE = Pattern.compile("TextNodeState \"([BCDFGHJKLMNPQRSTVWXZ]{8})\"");
    final DeviceAuthorizationServer server;
    final PathfinderServer feed;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    LoggedInScreen(Path feedFile) throws Exception {
        this(feedFile, null);
    }

    /** With a backend (the experiences stand-in), the feed answers on its server: one origin for both. */
    LoggedInScreen(Path feedFile, ExperiencesServer backend) throws Exception {
        CoreContextPlayer.reset();
        MediaSessions.clear();
        UNCAUGHT.clear();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> UNCAUGHT.add(thread.getName() + ": " + error + "\n"));
        // A new process holds no crash reporter of an earlier application, whose log lines its reports would carry.
        Field crashReporter = FirebaseCrashlytics.class.getDeclaredField("instance");
        crashReporter.setAccessible(true);
        crashReporter.set(null, null);
        // A device's trace takes an async section begun again under a running one's name (the core
        // router traces each subscription under its uri); Robolectric's fails it.
        ShadowTrace.doNotUseSetCrashOnIncorrectUsage(false);
        this.server = new DeviceAuthorizationServer();
        System.setProperty("pairing.origin", this.server.origin());
        this.feed = backend != null ? new PathfinderServer(feedFile, backend) : new PathfinderServer(feedFile);
        System.setProperty("api.origin", this.feed.origin());
        // The engine stand-in names a track that a play gives by its uri alone from the feed's items.
        System.setProperty("catalogue.data", feedFile.toString());
    }

    /** Starts MainActivity, approves the shown code and waits until the tree holds the given text. */
    LoggedInScreen logIn(String homeText) throws Exception {
        ShadowChoreographer.setPaused(true);
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = this.controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return approveShownCode(homeText);
    }

    /** Approves the code the logged-out screen shows and waits until the tree holds the given text. */
    LoggedInScreen approveShownCode(String homeText) throws Exception {
        Matcher shown = USER_CODE.matcher(framesUntil(() -> USER_CODE.matcher(tree()).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        String home = framesUntil(() -> tree().contains(homeText));
        assertTrue(home, home.contains(homeText));
        return this;
    }

    /** Opens a link as the system hands it to the running activity. */
    void open(String link) {
        this.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
    }

    /** A key pressed and released on the remote, and a frame after it. */
    void press(int keyCode) {
        this.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        this.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
    }

    /** The texts of the window's focused node, space-separated. */
    String focusedText() {
        StringBuilder out = new StringBuilder();
        textsOf(ownerOf(this.activity.getWindow().getDecorView()).focusOwner.focused, out);
        return out.toString().trim();
    }

    /** The window drawn on a 1920x1080 picture (the host's real canvas under GraphicsMode NATIVE). */
    Bitmap draw() {
        Bitmap picture = Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888);
        this.activity.getWindow().getDecorView().draw(new Canvas(picture));
        return picture;
    }

    /** How many pixels of two pictures differ. */
    static int changed(Bitmap before, Bitmap after) {
        int changed = 0;
        for (int y = 0; y < before.getHeight(); y++) {
            for (int x = 0; x < before.getWidth(); x++) {
                changed += before.getPixel(x, y) != after.getPixel(x, y) ? 1 : 0;
            }
        }
        return changed;
    }

    String tree() {
        return OwnerView.dumpTreeOf(this.activity.getWindow().getDecorView());
    }

    /** Lets frames run until the condition holds (15 s at the most); the tree then. */
    String framesUntil(Supplier<Boolean> condition) throws InterruptedException {
        for (int waited = 0; waited < 15000 && !condition.get(); waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        return tree();
    }

    /** The log's errors and uncaught exceptions so far, one a line. */
    static String errors() {
        StringBuilder out = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type >= android.util.Log.ERROR || item.throwable instanceof RuntimeException) {
                out.append(item.tag).append(": ").append(item.msg).append(' ').append(item.throwable).append('\n');
            }
        }
        UNCAUGHT.forEach(out::append);
        return out.toString();
    }

    @Override
    public void close() throws InterruptedException {
        if (this.controller != null && !this.activity.isDestroyed()) {
            this.controller.pause().stop().destroy();
        }
        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        System.clearProperty("pairing.origin");
        System.clearProperty("api.origin");
        System.clearProperty("catalogue.data");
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

    // The first object of type reachable from root through the program's own objects' fields and
    // collections: what only the composition holds (the root's controller and message host, a page).
    static <T> T find(Object root, Class<T> type) throws IllegalAccessException {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Object> queue = new ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            Object next = queue.poll();
            if (type.isInstance(next)) {
                return type.cast(next);
            }
            if (!seen.add(next)) {
                continue;
            }
            // The collections' own fields are closed to reflection: their elements are read instead.
            if (next instanceof Collection) {
                for (Object item : (Collection<?>) next) {
                    if (item != null) {
                        queue.add(item);
                    }
                }
                continue;
            }
            if (next instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) next).entrySet()) {
                    if (entry.getKey() != null) {
                        queue.add(entry.getKey());
                    }
                    if (entry.getValue() != null) {
                        queue.add(entry.getValue());
                    }
                }
                continue;
            }
            Class<?> cls = next.getClass();
            if (cls.isArray()) {
                if (!cls.getComponentType().isPrimitive()) {
                    for (int i = 0; i < Array.getLength(next); i++) {
                        Object item = Array.get(next, i);
                        if (item != null) {
                            queue.add(item);
                        }
                    }
                }
                continue;
            }
            for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
                String name = c.getName();
                if (!name.startsWith("unnamed.") && !name.startsWith("android.view.") && !name.startsWith("java.util.")
                        && !name.startsWith("com.android.internal.policy.")) {
                    continue;
                }
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                    } catch (RuntimeException e) {
                        continue;
                    }
                    Object value = field.get(next);
                    if (value != null) {
                        queue.add(value);
                    }
                }
            }
        }
        throw new AssertionError("No " + type.getSimpleName() + " reachable from the window");
    }
}
