package com.spotify.tv.android.continuewatching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.Map;

import com.spotify.tv.android.continuewatching.publish.EngageServiceWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.AccessToken;
import unnamed.EngageApi;
import unnamed.h2g;

// A token queues the periodic and the one-time publish of the continuation cluster, a logout its
// delete; the work engine builds the worker through the app's factory, and on this host, as on a
// device without the Engage service, each run ends in failure.
@RunWith(RobolectricTestRunner.class)
public class EngageServiceWorkerTest {

    @Test
    public void withoutTheEngageServiceThePublishAndTheDeleteFail() throws Exception {
        Field engine = h2g.class.getDeclaredField("instance");
        engine.setAccessible(true);
        engine.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        ContinuationManager manager = new ContinuationManager(app);
        manager.start();
        manager.onLoggedIn();
        manager.onAccessToken(new AccessToken("paired-token", 3600, "Bearer"));
        assertEquals("FAILED", awaitState("PUBLISH_CONTINUATION", "FAILED"));
        manager.onLoggedOut();
        assertEquals("FAILED", awaitState("DELETE_CONTINUATION", "FAILED"));
        // The periodic work ran too, and waits for its next period.
        assertEquals("ENQUEUED", awaitState(EngageServiceWorker.class.getName(), "ENQUEUED"));
        assertFalse(EngageApi.instance.isServiceSupported);
        assertFalse(ShadowLog.getLogs().stream().anyMatch(item -> item.msg.startsWith("Work " + EngageServiceWorker.class.getName() + " failed")));
    }

    // The state of the work queued under the name, once it is the expected one or after ten seconds.
    private static String awaitState(String name, String expected) throws Exception {
        Field works = h2g.class.getDeclaredField("works");
        works.setAccessible(true);
        Map<?, ?> queued = (Map<?, ?>) works.get(h2g.getInstance(RuntimeEnvironment.getApplication()));
        String state = null;
        for (int i = 0; i < 200 && !expected.equals(state); i++) {
            Thread.sleep(50);
            Object work;
            synchronized (queued) {
                work = queued.get(name);
            }
            if (work != null) {
                Field field = work.getClass().getDeclaredField("state");
                field.setAccessible(true);
                state = String.valueOf(field.get(work));
            }
        }
        return state;
    }
}
