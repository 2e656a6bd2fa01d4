package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.app.androidtv.MainActivity;

import java.time.Duration;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

// The remote's keys from MainActivity's start: they reach the focused control of the composition,
// the D-pad moves focus between controls and the centre key (or Enter) clicks the focused one.
@RunWith(RobolectricTestRunner.class)
public class RemoteKeysTest {
    private static final Pattern USER_CODE = Pattern.compile("TextNodeState \"([BCDFGHJKLMNPQRSTVWXZ]{8})\"");
    private DeviceAuthorizationServer server;

    public RemoteKeysTest() throws Exception {
        this.server = new DeviceAuthorizationServer();
        System.setProperty("pairing.origin", this.server.origin());
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        System.clearProperty("pairing.origin");
        this.server.close();
    }

    @Before
    public void noMediaSessionOfAnEarlierApplication() {
        MediaSessions.clear();
    }

    @Test
    public void enterOnTryAgainSendsANewPairingRequest() throws Exception {
        this.server.close();
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        framesUntil(activity, () -> tree(activity).contains("Try again"));
        // The retry sits above the other ways to log in.
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("Try again", focusedText(activity));
        // The pairing server is up again when the user retries.
        this.server = new DeviceAuthorizationServer();
        System.setProperty("pairing.origin", this.server.origin());
        press(activity, KeyEvent.KEYCODE_ENTER);
        Matcher shown = USER_CODE.matcher(framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find()));
        assertTrue(shown.find());
        // The code shown is one the new stand-in issued for the retry's request.
        assertTrue(this.server.approve(shown.group(1), "tv-user"));
        controller.pause().stop().destroy();
    }

    @Test
    public void centerOnLogInWithYourPhoneOpensItsSteps() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        framesUntil(activity, () -> USER_CODE.matcher(tree(activity)).find());
        // The code's page has one control, which holds focus as the page shows.
        assertEquals("Log in with your phone", focusedText(activity));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // The log-in-with-your-phone page: the steps in the phone app, and a way back to the code.
        String steps = framesUntil(activity, () -> tree(activity).contains("Open the app on your phone."));
        assertTrue(steps, steps.contains("TextNodeState \"Choose this TV.\""));
        assertEquals("Log in with code", focusedText(activity));
        controller.pause().stop().destroy();
    }

    private static ActivityController<MainActivity> start() {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return controller;
    }

    // A key pressed and released on the remote, and a frame after it.
    private static void press(MainActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
    }

    private static String tree(MainActivity activity) {
        return OwnerView.dumpTreeOf(activity.getWindow().getDecorView());
    }

    // The texts of the focused node of the window's composition, space-separated.
    private static String focusedText(MainActivity activity) {
        hx7 focused = ownerOf(activity.getWindow().getDecorView()).focusOwner.focused;
        StringBuilder out = new StringBuilder();
        textsOf(focused, out);
        return out.toString().trim();
    }

    private static void textsOf(hx7 node, StringBuilder out) {
        if (node == null) {
            return;
        }
        for (BaseHolder holder = node.nodes.head; holder != null; holder = holder.child) {
            if (holder instanceof TextNodeState) {
                TextNodeState text = (TextNodeState) holder;
                out.append(text.substitution != null ? text.substitution : text.tag).append(' ');
            }
        }
        RequestBuffer children = node.children();
        for (int i = 0; i < children.size; i++) {
            textsOf((hx7) children.content[i], out);
        }
    }

    private static OwnerView ownerOf(View view) {
        if (view instanceof OwnerView) {
            return (OwnerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                OwnerView owner = ownerOf(((ViewGroup) view).getChildAt(i));
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }

    private static String framesUntil(MainActivity activity, Supplier<Boolean> condition) throws InterruptedException {
        for (int waited = 0; waited < 15000 && !condition.get(); waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        return tree(activity);
    }
}
