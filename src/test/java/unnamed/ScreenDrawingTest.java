package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.spotify.app.androidtv.MainActivity;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

// What MainActivity's screens draw, with the host's real canvas on a TV's 1920x1080 screen: the
// login page's QR code (its image drawn in the node) and the home page's titles and card names (in
// the content colour of the dark theme), the focused card's and tab's rings, the library's chips and the
// exit dialog's buttons, which borders outline, the focused one ringed.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class ScreenDrawingTest {
    private static final Pattern USER_CODE = Pattern.compile("TextNodeState \"([BCDFGHJKLMNPQRSTVWXZ]{8})\"");
    private final DeviceAuthorizationServer server;
    private final PathfinderServer feed;

    public ScreenDrawingTest() throws Exception {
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
        // As in DevicePairingTest: the application's network watch ends with the test.
        Set<ConnectionEvents.ConnectionListener> listeners = ConnectivityMonitor.getMonitor().getListeners();
        for (int waited = 0; listeners.isEmpty() && waited < 10000; waited += 50) {
            Thread.sleep(50);
        }
        for (ConnectionEvents.ConnectionListener listener : listeners) {
            ConnectivityMonitor.unregister(RuntimeEnvironment.getApplication(), listener);
        }
    }

    @Before
    public void noMediaSessionOfAnEarlierApplication() {
        // Nor a track that an earlier test played: the now-playing bar would stand left of the tabs.
        CoreContextPlayer.reset();
        MediaSessions.clear();
    }

    @Test
    public void theLoginPageDrawsAQrCodeOfThePairingAddress() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        // The image comes from its own coroutine after the code's text: frames go on until it reads.
        String[] decoded = new String[1];
        framesUntil(activity, () -> (decoded[0] = qrCodeOn(draw(activity))) != null);
        assertEquals(this.server.origin() + "/pair?code=" + shown.group(1), decoded[0]);
        // Its cells are drawn unsmoothed: inside the code each pixel is black or the light colour.
        assertEquals(2, coloursOfCode(draw(activity)).size());
        controller.pause().stop().destroy();
    }

    // The colours inside the bounds of the code's black cells.
    private static Set<Integer> coloursOfCode(Bitmap screen) {
        Rect bounds = new Rect();
        for (int y = 0; y < 800; y++) {
            for (int x = 0; x < screen.getWidth(); x++) {
                if (screen.getPixel(x, y) == Color.BLACK) {
                    bounds.union(new Rect(x, y, x + 1, y + 1));
                }
            }
        }
        Set<Integer> colours = new HashSet<>();
        for (int y = bounds.top; y < bounds.bottom; y++) {
            for (int x = bounds.left; x < bounds.right; x++) {
                colours.add(screen.getPixel(x, y));
            }
        }
        return colours;
    }

    private static String qrCodeOn(Bitmap screen) {
        // The code's dark cells are the only black above the buttons: their bounds are the code's,
        // which a reader takes with a light quiet zone around it, as a phone sees it on the screen.
        int left = screen.getWidth();
        int top = screen.getHeight();
        int right = 0;
        int bottom = 0;
        for (int y = 0; y < 800; y++) {
            for (int x = 0; x < screen.getWidth(); x++) {
                if (screen.getPixel(x, y) == Color.BLACK) {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x + 1);
                    bottom = Math.max(bottom, y + 1);
                }
            }
        }
        if (right <= left) {
            return null;
        }
        Bitmap code = Bitmap.createBitmap(right - left + 80, bottom - top + 80, Bitmap.Config.ARGB_8888);
        code.eraseColor(Color.WHITE);
        new Canvas(code).drawBitmap(Bitmap.createBitmap(screen, left, top, right - left, bottom - top), 40, 40, null);
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        } catch (ReaderException unread) {
            return null;
        }
    }

    @Test
    public void theHomePageTitlesAreLightOnTheDarkBackground() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        framesUntil(activity, () -> tree(activity).contains("Popular shows"));
        Bitmap screen = draw(activity);
        // The three titles stand at the top left; their glyphs are the light pixels there.
        int light = 0;
        for (int y = 0; y < 340; y++) {
            for (int x = 0; x < 700; x++) {
                int pixel = screen.getPixel(x, y);
                light += Color.red(pixel) > 200 && Color.green(pixel) > 200 && Color.blue(pixel) > 200 ? 1 : 0;
            }
        }
        assertTrue("light pixels: " + light, light > 2000);
        // The first card's name ("Northern Lights") is light too, under its image's place, inside
        // its card at the shelf's start: a card that collapses to its padding draws none of it.
        int name = 0;
        for (int y = 336; y < 420; y++) {
            for (int x = 88; x < 540; x++) {
                int pixel = screen.getPixel(x, y);
                name += Color.red(pixel) > 200 && Color.green(pixel) > 200 && Color.blue(pixel) > 200 ? 1 : 0;
            }
        }
        assertTrue("light pixels of the first card's name: " + name, name > 500);
        controller.pause().stop().destroy();
    }

    @Test
    public void theHomePageRowsKeepTheirHeightBelowTheScreen() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        String tree = framesUntil(activity, () -> tree(activity).contains("Science Hour"));
        // The third shelf starts near the screen's end: its card's name is laid out as high as the
        // first card's, not squeezed into what is left of the screen.
        assertEquals(nameHeight(tree, "Northern Lights"), nameHeight(tree, "Science Hour"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aCardFocusedOnALowerRowIsScrolledIntoTheScreen() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        framesUntil(activity, () -> tree(activity).contains("Science Hour"));
        OwnerView owner = ownerOf(activity.getWindow().getDecorView());
        for (int i = 0; i < 4 && windowBottom(owner.focusOwner.focused, "Science Hour") < 0; i++) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        float bottom = windowBottom(owner.focusOwner.focused, "Science Hour");
        assertTrue("the focused card's name ends at " + bottom, bottom > 0 && bottom <= 1080);
        controller.pause().stop().destroy();
    }

    @Test
    public void theLibraryChipsDrawAndTheExitDialogRingsItsFocusedButton() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        framesUntil(activity, () -> tree(activity).contains("Popular shows"));
        // The library page with its filter chips, each outlined by a border, then the exit dialog
        // that Back at home shows, its buttons bordered too: both draw.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("spotify:your-library")));
        String chips = framesUntil(activity, () -> tree(activity).contains("\"Albums\""));
        assertTrue(chips, chips.contains("\"Albums\""));
        draw(activity);
        // Back at the library's root goes home; Back at home shows the dialog.
        for (int i = 0; i < 2; i++) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            framesUntil(activity, () -> !tree(activity).contains("\"Albums\""));
        }
        String dialog = framesUntil(activity, () -> tree(activity).contains("Close the app?"));
        assertTrue(dialog, dialog.contains("Close the app?") && dialog.contains("\"Close\"") && dialog.contains("\"Not now\""));
        // The buttons' labels are light on their dark pills, in the row under the title.
        Bitmap screen = draw(activity);
        int labels = 0;
        for (int y = 630; y < 715; y++) {
            for (int x = 650; x < 1100; x++) {
                int pixel = screen.getPixel(x, y);
                labels += Color.red(pixel) > 200 && Color.green(pixel) > 200 && Color.blue(pixel) > 200 ? 1 : 0;
            }
        }
        assertTrue("light pixels of the buttons' labels: " + labels, labels > 300);
        // The focus ring shows which button the centre presses: RIGHT from Close to Not now (the
        // pills at x 665-831 and 880-1083) changes the pixels around both.
        OwnerView owner = ownerOf(activity.getWindow().getDecorView());
        assertTrue(dialog, windowBottom(owner.focusOwner.focused, "Close") >= 0);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        assertTrue(tree(activity), windowBottom(owner.focusOwner.focused, "Not now") >= 0);
        Bitmap notNow = draw(activity);
        assertTrue(changedIn(screen, notNow, 645, 860, 620, 725) > 200);
        assertTrue(changedIn(screen, notNow, 860, 1105, 620, 725) > 200);
        String errors = LoggedInScreen.errors();
        assertFalse(errors, errors.contains("Library") || errors.contains("OwnerCallbackLambda"));
        controller.pause().stop().destroy();
    }

    // The bottom, in the window, of the text node showing name under node; -1 where none does.
    private static float windowBottom(hx7 node, String name) {
        if (node == null) {
            return -1;
        }
        for (BaseHolder holder = node.nodes.head; holder != null; holder = holder.child) {
            if (holder instanceof TextNodeState && name.equals(((TextNodeState) holder).tag)) {
                LayoutCoordinator outer = node.layoutDelegate.outerCoordinator;
                float y = OffsetValue.y(outer.position) + outer.height;
                for (hx7 step = node.parent; step != null; step = step.parent) {
                    for (LayoutCoordinator c = step.layoutDelegate.outerCoordinator; c != null; c = c.wrapped) {
                        y += OffsetValue.y(c.position);
                    }
                }
                return y;
            }
        }
        RequestBuffer children = node.children();
        for (int i = 0; i < children.size; i++) {
            float found = windowBottom((hx7) children.content[i], name);
            if (found >= 0) {
                return found;
            }
        }
        return -1;
    }

    private static OwnerView ownerOf(View view) {
        if (view instanceof OwnerView) {
            return (OwnerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            OwnerView owner = ownerOf(((ViewGroup) view).getChildAt(i));
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    @Test
    public void theFocusedCardHasTheFocusRingAroundItsImage() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        framesUntil(activity, () -> tree(activity).contains("Popular shows"));
        // The first shelf's images are 212 px squares at y 434 (below the tab bar and the feed's chip
        // row), the first at x 120, the second at x 597.
        Bitmap before = draw(activity);
        assertTrue(ringAbove(before, 120) > 100);
        assertEquals(0, ringAbove(before, 597));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        Bitmap after = draw(activity);
        assertEquals(0, ringAbove(after, 120));
        assertTrue(ringAbove(after, 597) > 100);
        controller.pause().stop().destroy();
    }

    @Test
    public void theFocusedTabHasTheFocusRing() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        framesUntil(activity, () -> tree(activity).contains("Popular shows"));
        // The Home tab (199x76 at the screen's top left) while a card holds the focus, then focused
        // (UP reaches the feed's chips, UP again the bar, LEFT its first tab): the ring's stroke shows
        // along its bottom edge.
        Bitmap before = draw(activity);
        OwnerView owner = ownerOf(activity.getWindow().getDecorView());
        for (int key : new int[]{KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT}) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        assertTrue(tree(activity), windowBottom(owner.focusOwner.focused, "Home") >= 0);
        Bitmap after = draw(activity);
        assertEquals(0, whiteIn(before, 20, 180, 76, 92));
        assertTrue(whiteIn(after, 20, 180, 76, 92) > 100);
        controller.pause().stop().destroy();
    }

    private static int changedIn(Bitmap before, Bitmap after, int left, int right, int top, int bottom) {
        int changed = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                changed += before.getPixel(x, y) != after.getPixel(x, y) ? 1 : 0;
            }
        }
        return changed;
    }

    private static int whiteIn(Bitmap screen, int left, int right, int top, int bottom) {
        int white = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                white += screen.getPixel(x, y) == Color.WHITE ? 1 : 0;
            }
        }
        return white;
    }

    // The white pixels in the band just above the straight top edge of the image at left: the focus
    // border's stroke, 4 px wide and 4 px away from the image.
    private static int ringAbove(Bitmap screen, int left) {
        int white = 0;
        for (int y = 422; y < 434; y++) {
            for (int x = left + 20; x < left + 192; x++) {
                white += screen.getPixel(x, y) == Color.WHITE ? 1 : 0;
            }
        }
        return white;
    }

    private static int nameHeight(String tree, String name) {
        Matcher node = Pattern.compile("\\d+x(\\d+) at [^\\[]*\\[TextNodeState \"" + name + "\"\\]").matcher(tree);
        assertTrue(name, node.find());
        return Integer.parseInt(node.group(1));
    }

    private static ActivityController<MainActivity> start() {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return controller;
    }

    private static Bitmap draw(MainActivity activity) {
        Bitmap bitmap = Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888);
        activity.getWindow().getDecorView().draw(new Canvas(bitmap));
        return bitmap;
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
