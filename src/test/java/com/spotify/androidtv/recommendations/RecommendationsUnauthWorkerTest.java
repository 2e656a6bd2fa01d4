package com.spotify.androidtv.recommendations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.IInterface;
import android.os.Looper;

import com.spotify.androidtv.recommendations.publish.RecommendationsInitReceiver;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import unnamed.ExperiencesServer;
import unnamed.LauncherChannelsProvider;
import unnamed.PreferencesProvider;
import unnamed.InProcessWorkManager;

// The launcher's INITIALIZE_PROGRAMS broadcast enqueues the signed-out work on the app's work engine,
// which builds the worker through the app's factory; it fetches from the backend stand-in and
// publishes to the launcher's channels provider stand-in.
@RunWith(RobolectricTestRunner.class)
public class RecommendationsUnauthWorkerTest {

    public static List<String> column(Application app, Uri uri, String column) {
        List<String> titles = new ArrayList<>();
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(cursor.getColumnIndex(column)));
            }
        }
        return titles;
    }

    /**
     * The launcher's part that a host lacks: its channels provider and its TV input service (asked
     * to show a new channel; every call answers the default).
     */
    public static ByteArrayOutputStream setUpLauncher() throws Exception {
        Robolectric.setupContentProvider(LauncherChannelsProvider.class, "android.media.tv");
        // The logo of the first channel, the one the app makes: written to a stream, as the file
        // descriptor of a provider's file can't be closed on this JVM.
        ByteArrayOutputStream logo = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(TvContract.buildChannelLogoUri(1), logo);
        Class<?> service = Class.forName("android.media.tv.ITvInputManager");
        IInterface tvInputs = (IInterface) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> defaultAnswer(method.getReturnType()));
        ShadowServiceManager.addBinderService(Context.TV_INPUT_SERVICE, service.asSubclass(IInterface.class), tvInputs);
        return logo;
    }

    private static Object defaultAnswer(Class<?> type) {
        if (type == boolean.class) {
            return false;
        } else if (type == int.class) {
            return 0;
        } else if (type == long.class) {
            return 0L;
        }
        return type == List.class ? new ArrayList<>() : null;
    }

    /**
     * The work engine is the process's, built for its one application; this host runs the
     * applications of earlier tests in the same process, so an engine one of them built is dropped,
     * once its works are cancelled and their runs under way have ended: a run left going would
     * write to a later test's launcher provider and ask its server (both are the process's).
     */
    public static void stopTheWorkEngine() throws Exception {
        Field instance = InProcessWorkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        InProcessWorkManager engine = (InProcessWorkManager) instance.get(null);
        if (engine != null) {
            Field works = InProcessWorkManager.class.getDeclaredField("works");
            works.setAccessible(true);
            Map<?, ?> named = (Map<?, ?>) works.get(engine);
            List<Object> names;
            synchronized (named) {
                names = new ArrayList<>(named.keySet());
            }
            for (Object name : names) {
                engine.cancelNamedWork((String) name);
            }
            Field workers = InProcessWorkManager.class.getDeclaredField("workers");
            workers.setAccessible(true);
            ScheduledThreadPoolExecutor runs = (ScheduledThreadPoolExecutor) workers.get(engine);
            runs.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
            runs.shutdown();
            assertTrue(runs.awaitTermination(10, TimeUnit.SECONDS));
            instance.set(null, null);
        }
    }

    /**
     * Stops the engine an earlier test's application left, leaving this application's own (which its
     * start may be building meanwhile: the engine's lock is held).
     */
    public static void stopAnEarlierApplicationsWorkEngine() throws Exception {
        Field instance = InProcessWorkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        synchronized (InProcessWorkManager.class) {
            InProcessWorkManager engine = (InProcessWorkManager) instance.get(null);
            if (engine != null && engine.context != RuntimeEnvironment.getApplication()) {
                stopTheWorkEngine();
            }
        }
    }

    private static ExperiencesServer server;

    // The application's API clients read the backend's origin once, when built, and its logged-out
    // start builds the signed-out one at once: the backend is up before the application starts.
    // What an earlier test's application left in the process (its work engine, its preferences
    // cache) is dropped before this application starts and keeps its channel's preferences.
    @BeforeClass
    public static void startTheBackend() throws Exception {
        stopTheWorkEngine();
        dropThePreferences();
        server = new ExperiencesServer(Paths.get("stubs/unnamed/experiences.json"));
        System.setProperty("api.origin", server.origin());
    }

    @AfterClass
    public static void stopTheBackend() throws Exception {
        server.close();
        System.clearProperty("api.origin");
    }

    @Before
    public void dropAnEarlierApplicationsWorkEngine() throws Exception {
        stopAnEarlierApplicationsWorkEngine();
        // The application's logged-out start queues the signed-out work itself, from its scopes'
        // thread; once it has, its engine is stopped and what its run asked is dropped, so that
        // the run shown is the broadcast's.
        Field instance = InProcessWorkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Field works = InProcessWorkManager.class.getDeclaredField("works");
        works.setAccessible(true);
        for (int i = 0; i < 600 && !queued((InProcessWorkManager) instance.get(null), works, "recommendations_unauth"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        stopTheWorkEngine();
        server.requests.clear();
        // A run that had begun ends before the stop returns; with no launcher provider yet, the
        // host's resolver answered its channel's insert with a made-up id, which the run stored.
        RuntimeEnvironment.getApplication().getSharedPreferences("recommendations", 0).edit().clear().commit();
    }

    private static boolean queued(InProcessWorkManager engine, Field works, String name) throws Exception {
        if (engine == null) {
            return false;
        }
        Map<?, ?> named = (Map<?, ?>) works.get(engine);
        synchronized (named) {
            return named.containsKey(name);
        }
    }

    @After
    public void stopThisApplicationsWorkEngine() throws Exception {
        stopTheWorkEngine();
        dropThePreferences();
    }

    /**
     * The preferences cache is the process's too: the files this application opened (the stored
     * channel id) are dropped before the next application's start opens them.
     */
    public static void dropThePreferences() {
        synchronized (PreferencesProvider.instances) {
            PreferencesProvider.instances.clear();
        }
    }

    @Test
    public void initializeProgramsPublishesTheSignedOutRecommendations() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream logo = setUpLauncher();
        Uri programs = Uri.parse("content://android.media.tv/preview_program");
        new RecommendationsInitReceiver().handleIntent(app, new Intent("android.media.tv.action.INITIALIZE_PROGRAMS"));
        for (int i = 0; i < 200 && column(app, programs, "title").size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The item without a link is left out; the channel was made for the programs.
        assertEquals("[Fresh Finds, Morning Acoustic, Top Podcasts]", column(app, programs, "title").toString());
        assertEquals("[/unauthenticated/v2/experiences/recommendations]", server.requests.toString());
        assertEquals("[Acmeplay]", column(app, Uri.parse("content://android.media.tv/channel"), "display_name").toString());
        assertTrue(logo.size() > 0);
    }
}
