package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.spotify.ubiquity.discovery.esperanto.proto.LoginRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

// The collectors that turn a screen's load updates into what it shows, a login asked for by
// another device into the pending login, and a page session's playback events into its log.
public class ActionHandler3Test {

    // These kinds finish without suspending, so no resume is expected.
    private static final Continuation<Object> NO_RESUME = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new AssertionError("resumed");
        }
    };

    private static void emit(Object target, int kind, Object value) {
        new ActionHandler3(target, (byte) kind).emit(value, NO_RESUME);
    }

    @Test
    public void aLoadShowsReadyAndTellsOnceAFailureShowsOfflineOrError() {
        int[] loaded = {0};
        ContentLoadModel model = new ContentLoadModel(() -> {
            loaded[0]++;
            return kotlin.Unit.INSTANCE;
        });
        emit(model, 11, new LoadUpdate(new LoadSucceeded()));
        emit(model, 11, new LoadUpdate(new LoadSucceeded()));
        assertSame(ContentReady.INSTANCE, model.uiState.getValue());
        assertEquals(1, loaded[0]);

        emit(model, 11, new LoadUpdate(new ContentLoadFailed(new NetworkError("unreachable"))));
        assertSame(ContentOffline.INSTANCE, model.uiState.getValue());
        emit(model, 11, new LoadUpdate(new ContentLoadFailed(new IOException("500"))));
        assertSame(ContentError.INSTANCE, model.uiState.getValue());
        // Still loading: what is shown stays.
        emit(model, 11, new LoadUpdate(null));
        assertSame(ContentError.INSTANCE, model.uiState.getValue());
    }

    @Test
    public void aNewLoginRequestReplacesThePendingOne() {
        LoginCoordinator coordinator = new LoginCoordinator(new PendingLoginState("first", null));
        // username "ann" (1), encrypted blob {7, 8} (2), login id "second" (5)
        byte[] wire = {0x0A, 3, 'a', 'n', 'n', 0x12, 2, 7, 8, 0x2A, 6, 's', 'e', 'c', 'o', 'n', 'd'};
        emit(coordinator, 12, LoginRequest.parseFromBytes(wire));

        Map.Entry<String, Boolean> answered = coordinator.requests.finished.poll();
        assertEquals("first", answered.getKey());
        assertEquals(false, answered.getValue());
        PendingLoginState pending = (PendingLoginState) coordinator.state.getValue();
        assertEquals("second", pending.requestId);
        assertEquals("ann", pending.login.credentials.username);
        assertArrayEquals(new byte[] {7, 8}, pending.login.credentials.blob);
    }

    @Test
    public void eachNewPlaybackEventOfThePageSessionIsLoggedInSequence() {
        // Keeps what the tracker hands its logger, in order, without running it.
        List<LoggedEventTask> logged = new ArrayList<>();
        ExecutorService recorder = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override
            public Future<?> submit(Runnable task) {
                logged.add((LoggedEventTask) task);
                return null;
            }
        };
        PageSessionTracker tracker = new PageSessionTracker(() -> 1000L, new PlaybackLogger(recorder, new LogEventSink("test")));
        tracker.started = true;
        tracker.enabled = true;
        tracker.session = new PageSessionTracker.Session("s1");
        tracker.page = "home";
        tracker.sequence = 4;
        // While pending, the first event only makes tracking active; with no reporter the queued
        // report is dropped.
        tracker.pendingReport = new PageSessionTracker.PendingReport("search", "home", 1L, 2L, null);
        emit(tracker, 2, PlaybackEvent.PLAYBACK_ENDED);
        assertSame(Phases.ACTIVE, tracker.phase);
        assertNull(tracker.pendingReport);

        emit(tracker, 2, PlaybackEvent.PLAYBACK_READY);
        // A repeat is dropped; a suppressed event is not logged and the suppression is used up.
        emit(tracker, 2, PlaybackEvent.PLAYBACK_READY);
        tracker.suppressNextEvent = true;
        emit(tracker, 2, PlaybackEvent.PLAYBACK_PAUSED);
        assertFalse(tracker.suppressNextEvent);
        emit(tracker, 2, PlaybackEvent.PLAYBACK_RESUMED);

        assertEquals(2, logged.size());
        LoggedEventTask first = logged.get(0);
        assertEquals("s1", first.sessionId);
        assertEquals(4, first.sequence);
        assertEquals(1000L, first.timestamp);
        assertEquals("home", first.snapshot.page);
        assertSame(DefaultViewState.INSTANCE, first.snapshot.viewState);
        assertEquals(5, logged.get(1).sequence);
        assertEquals("home", tracker.state.getValue().page);
    }
}
