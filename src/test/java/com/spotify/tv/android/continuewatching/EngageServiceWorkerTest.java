package com.spotify.tv.android.continuewatching;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.spotify.tv.android.continuewatching.publish.EngageServiceWorker;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.AccessToken;
import unnamed.EngageApi;
import unnamed.h2g;

// The continuation manager, told of a login, a token and a logout as the older app version's
// session manager tells its managers (nothing of this version constructs it), queues the periodic
// and the one-time publish and then the delete; the work engine builds each worker through the
// app's factory, and on this host, as on a device without the Engage service, each run fails.
@RunWith(RobolectricTestRunner.class)
public class EngageServiceWorkerTest {
    private static final String WORKER = EngageServiceWorker.class.getName();

    @Test
    public void withoutTheEngageServiceThePublishAndTheDeleteFail() throws Exception {
        Field engine = h2g.class.getDeclaredField("instance");
        engine.setAccessible(true);
        engine.set(null, null);
        ContinuationManager manager = new ContinuationManager(RuntimeEnvironment.getApplication());
        manager.start();
        manager.onLoggedIn();
        manager.onAccessToken(new AccessToken("paired-token", 3600, "Bearer"));
        assertTrue(await(() -> "FAILED".equals(state("PUBLISH_CONTINUATION"))));
        manager.onLoggedOut();
        assertTrue(await(() -> "FAILED".equals(state("DELETE_CONTINUATION"))));
        // The periodic work (queued under the worker's name) has run too, and waits for its next period.
        assertTrue(await(() -> ShadowLog.getLogs().stream().filter(item -> item.msg.endsWith("[EngageServiceWorker] doWork")).count() == 3));
        assertTrue(await(() -> "ENQUEUED".equals(state(WORKER))));
        // The runs returned their failure: the service is missing, and no run threw.
        assertFalse(EngageApi.instance.isServiceSupported);
        assertFalse(ShadowLog.getLogs().stream().anyMatch(item -> item.msg.startsWith("Work " + WORKER + " failed")));
    }

    // The state of the work queued under the name in the app's work engine.
    private static String state(String name) {
        try {
            Field works = h2g.class.getDeclaredField("works");
            works.setAccessible(true);
            Map<?, ?> queued = (Map<?, ?>) works.get(h2g.getInstance(RuntimeEnvironment.getApplication()));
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

    // Whether the condition holds within ten seconds.
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }
}
