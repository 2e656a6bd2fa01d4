package com.spotify.tv.android.continuewatching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.engage.service.AppEngageService;
import com.google.android.engage.service.PlayEngageService;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.tv.android.continuewatching.publish.EngageServiceWorker;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AccessToken;
import unnamed.CoreSessionEndpoint;
import unnamed.EngageApi;
import unnamed.ExperiencesServer;
import unnamed.ServiceCallException;
import unnamed.InProcessWorkManager;

// The continuation manager, told of a login, a token and a logout as the older app version's
// session manager tells its managers (nothing of this version constructs it), queues the periodic
// and the one-time publish and then the delete; the work engine builds each worker through the
// app's factory, and each run reaches the Engage service that the host has.
@RunWith(RobolectricTestRunner.class)
public class EngageServiceWorkerTest {
    private static final String WORKER = EngageServiceWorker.class.getName();

    /**
     * The host's Engage service, as a device with Google Play has it: installed in its package
     * under the bind action, and bound to the stand-in. A client made before it stays unbound, so
     * the process's shared one is dropped.
     */
    public static PlayEngageService setUpEngageService(Application app) {
        PlayEngageService service = new PlayEngageService();
        ComponentName component = new ComponentName(AppEngageService.SERVICE_PACKAGE, PlayEngageService.class.getName());
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(AppEngageService.ACTION_BIND));
        Intent bind = new Intent(AppEngageService.ACTION_BIND).setPackage(AppEngageService.SERVICE_PACKAGE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service);
        EngageApi.instance = null;
        return service;
    }

    @Test
    public void thePublishAndTheDeleteReachTheEngageService() throws Exception {
        Field engine = InProcessWorkManager.class.getDeclaredField("instance");
        engine.setAccessible(true);
        engine.set(null, null);
        PlayEngageService service = setUpEngageService(RuntimeEnvironment.getApplication());
        // The rows come from the backend's stand-in, to the token of a login.
        ExperiencesServer backend = new ExperiencesServer(Paths.get("stubs/unnamed/experiences.json"));
        System.setProperty("api.origin", backend.origin());
        try {
            ContinuationManager manager = new ContinuationManager(RuntimeEnvironment.getApplication());
            manager.start();
            manager.onLoggedIn();
            manager.onAccessToken(new AccessToken(login(), 3600, "Bearer"));
            assertTrue(await(() -> "SUCCEEDED".equals(state("PUBLISH_CONTINUATION"))));
            // Of the rows, the one part-way through a long episode is published, with its name and
            // uri (not the finished short one, nor the one never played).
            assertEquals(Collections.singletonList("Long Form, Part 3 acmeplay:episode:long-form-3"), service.publishedEntities());
            assertEquals(0, service.publishStatus);
            manager.onLoggedOut();
            assertTrue(await(() -> "SUCCEEDED".equals(state("DELETE_CONTINUATION"))));
            // (The periodic run may publish again after the delete: only the deleted types are checked.)
            assertEquals(Collections.singletonList(3), service.deletedTypes);
            // The periodic work (queued under the worker's name) has run too, and waits for its next period.
            assertTrue(await(() -> ShadowLog.getLogs().stream().filter(item -> item.msg.endsWith("[EngageServiceWorker] doWork")).count() == 3));
            assertTrue(await(() -> "ENQUEUED".equals(state(WORKER))));
            // No run threw, and none reported a failed call.
            assertFalse(ShadowLog.getLogs().stream().anyMatch(item -> item.msg.startsWith("Work " + WORKER + " failed")
                    || item.throwable instanceof ServiceCallException));
        } finally {
            System.clearProperty("api.origin");
            backend.close();
        }
    }

    // A login with a pairing the user approved: the access token the sign-in stand-in issues.
    private static String login() throws Exception {
        CoreSessionEndpoint.approve("paired-token", "tv-user");
        JSONObject settings = new JSONObject().put("authenticationType", "castConnectToken").put("castConnectToken", "paired-token");
        byte[] body = new JSONObject().put("settings", settings).toString().getBytes(StandardCharsets.UTF_8);
        return new JSONObject(CoreSessionEndpoint.answer(new Request("POST", CoreSessionEndpoint.URI, body)).getBodyString())
                .getString("accessToken");
    }

    // The state of the work queued under the name in the app's work engine.
    private static String state(String name) {
        try {
            Field works = InProcessWorkManager.class.getDeclaredField("works");
            works.setAccessible(true);
            Map<?, ?> queued = (Map<?, ?>) works.get(InProcessWorkManager.getInstance(RuntimeEnvironment.getApplication()));
            Object work;
            synchronized (queued) {
                work = queued.get(name);
            }
            if (work == null) {
                return null;
            }
            Field state = work.getClass().getDeclaredField("state");
            state.setAccessible(true);
            return String.valueOf(state.get(work));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // Whether the condition holds within ten seconds; the main looper runs meanwhile (the service
    // connects on it).
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }
}
