package com.spotify.app.androidtv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.engage.service.PlayEngageService;
import com.spotify.androidtv.recommendations.RecommendationsUnauthWorkerTest;
import com.spotify.tv.android.continuewatching.EngageServiceWorkerTest;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.DeviceAuthorizationServer;
import unnamed.ExperiencesServer;
import unnamed.OwnerView;
import unnamed.PathfinderServer;

/**
 * Starts the app with Robolectric as its host: Robolectric reads the manifest, builds the application
 * class it names, calls attachBaseContext and onCreate; then MainActivity is started with the TV
 * launcher's intent and run to resumed. This prints what came of it and what the activity shows, or
 * the first thing that failed on the way.
 */
public final class Launcher {

    // A TV's screen: 1920x1080 at xhdpi, landscape.
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    public static final class Start {
        // The user code as the login page shows it (the pairing stand-in's letters).
        private static final Pattern USER_CODE = Pattern.compile("TextNodeState \"([BCDFGHJKLMNPQRSTVWXZ]{8})\"");
        // The title of the home feed's first section in the backend's data file.
        private static final Pattern FIRST_SECTION = Pattern.compile("\"sections\"\\s*:\\s*\\[\\s*\\{[^}]*?\"title\"\\s*:\\s*\"([^\"]+)\"");
        private static DeviceAuthorizationServer pairing;
        private static ExperiencesServer backend;

        // This machine's stand-ins for the sign-in service's device pairing and the backend (its
        // experiences and its GraphQL gateway on one origin), which the app is pointed at before it
        // starts. They run in the host's class loader, as does the app's sign-in stand-in, which
        // keeps the tokens they hand out and check.
        @BeforeClass
        public static void startTheStandIns() throws Exception {
            pairing = new DeviceAuthorizationServer();
            backend = new ExperiencesServer(Paths.get("stubs/unnamed/experiences.json"));
            new PathfinderServer(Paths.get("stubs/unnamed/home.json"), backend);
            System.setProperty("pairing.origin", pairing.origin());
            System.setProperty("api.origin", backend.origin());
        }

        @AfterClass
        public static void closeTheStandIns() {
            System.out.println("launch: experiences requested " + backend.requests);
            pairing.close();
            backend.close();
        }

        @Test
        public void start() throws Exception {
            Application application = RuntimeEnvironment.getApplication();
            System.out.println("launch: " + application.getClass().getName() + " created, onCreate returned");
            // The host's part, as a TV device has it: the leanback feature and an Android id.
            shadowOf(application.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
            Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "launcher0000001");
            // The TV launcher's channels provider and TV input service, where the recommendations go.
            RecommendationsUnauthWorkerTest.setUpLauncher();
            // Google Play's Engage service, where the continue-watching rows go.
            PlayEngageService engage = EngageServiceWorkerTest.setUpEngageService(application);
            Intent intent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                    .setClassName(application, MainActivity.class.getName());
            // Frames come as the clock moves (about 60 a second), so an endless animation leaves the looper idle.
            ShadowChoreographer.setPaused(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            // The first frame attaches the content, which composes, lays out and draws.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The core services start in the background; frames go on until the login state they
            // report has the root leave its loading screen.
            String shown = framesUntilChanged(activity, OwnerView.dumpTreeOf(activity.getWindow().getDecorView()));
            View decor = activity.getWindow().getDecorView();
            decor.draw(new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                    Bitmap.Config.ARGB_8888)));
            System.out.println("launch: " + activity.getClass().getName() + " " + activity.getLifecycle().state);
            printTree(decor, "  ");
            // What the composition built in the content view: layout nodes with sizes, places and texts.
            System.out.println("launch: composition");
            System.out.println(shown);
            Uri programs = Uri.parse("content://android.media.tv/preview_program");
            List<String> signedOut = RecommendationsUnauthWorkerTest.column(application, programs, "title");
            System.out.println("launch: launcher programs " + signedOut);
            String user = System.getProperty("launch.user");
            Matcher code = USER_CODE.matcher(shown);
            if (user == null || !code.find()) {
                return;
            }
            // The other device's part: the user enters the shown code there, which the page's next poll
            // turns into a login; the logged-in root shows its home page.
            System.out.println("launch: code " + code.group(1) + " approved for " + user + ": " + pairing.approve(code.group(1), user));
            System.out.println("launch: logged in");
            // The home page once it shows the feed's first section, not while it is still loading.
            Matcher first = FIRST_SECTION.matcher(new String(Files.readAllBytes(Paths.get("stubs/unnamed/home.json")), StandardCharsets.UTF_8));
            String section = first.find() ? "TextNodeState \"" + first.group(1) + "\"" : null;
            String home = shown;
            for (int waited = 0; waited < 15000 && (section == null ? home.equals(shown) : !home.contains(section)); waited += 50) {
                sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
                home = OwnerView.dumpTreeOf(activity.getWindow().getDecorView());
            }
            System.out.println(home);
            // The login's TV session publishes the signed-in recommendations over the signed-out ones.
            String signedIn = "/v2/experiences/recommendations with a token";
            for (int waited = 0; waited < 15000 && !(backend.requests.contains(signedIn)
                    && !signedOut.equals(RecommendationsUnauthWorkerTest.column(application, programs, "title"))); waited += 50) {
                sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
            }
            System.out.println("launch: launcher programs " + RecommendationsUnauthWorkerTest.column(application, programs, "title"));
            // The TV session's continue-watching rows, once the Engage service holds them.
            for (int waited = 0; waited < 15000 && engage.publishedEntities().isEmpty(); waited += 50) {
                sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
            }
            System.out.println("launch: engage clusters " + engage.publishedEntities());
        }

        // The composition once it differs from the one given and has stayed the same for half a second
        // (frames go on up to fifteen seconds).
        private static String framesUntilChanged(MainActivity activity, String before) {
            String shown = before;
            for (int waited = 0, same = 0; waited < 15000 && (shown.equals(before) || same < 500); waited += 50) {
                sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
                String tree = OwnerView.dumpTreeOf(activity.getWindow().getDecorView());
                same = tree.equals(shown) ? same + 50 : 0;
                shown = tree;
            }
            return shown;
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** One line a view: its class and laid-out size, children indented under it. */
    static void printTree(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? "" : " (not visible)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTree(group.getChildAt(i), indent + "  ");
            }
        }
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            Throwable cause = failure.getException();
            System.out.println("launch failed: " + cause);
            while (cause.getCause() != null && cause.getCause() != cause) {
                cause = cause.getCause();
                System.out.println("  caused by: " + cause);
            }
            StackTraceElement[] trace = cause.getStackTrace();
            for (int i = 0; i < Math.min(8, trace.length); i++) {
                System.out.println("    at " + trace[i]);
            }
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
