package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

// When a traced metadata request ends, the waits still open are closed, the trace stops and its
// job is cancelled.
public class StopTrackingActionTest {

    private static boolean ended(Span span, String event) {
        return span.events.get(event)[1] >= 0;
    }

    @Test
    public void theOpenWaitsAreClosedWhenTheStreamEnds() {
        Span span = new Span("metadata");
        span.addEvent("await_response_2", null);
        span.addEvent("await_response_3", null);
        span.addEvent("await_final_response", null);
        TelemetryJob job = new TelemetryJob("metadata");
        // Subscribed, two responses so far, the final one not yet seen.
        StopTrackingAction action = new StopTrackingAction(new AtomicBoolean(true), span,
                new AtomicInteger(2), new AtomicBoolean(false), job);

        Observable.just("a", "b").doFinally(action).subscribe();

        assertTrue(ended(span, "await_response_3"));
        assertEquals(-1L, span.events.get("await_response_2")[1]);
        assertTrue(ended(span, "await_final_response"));
        assertTrue(span.endNanos >= 0);
        assertTrue(job.cancelled);
    }

    @Test
    public void waitsThatNeverStartedOrAlreadyEndedAreLeftAlone() {
        Span span = new Span("metadata");
        span.addEvent("await_response_1", null);
        span.addEvent("await_final_response", null);
        // Never subscribed, and the final response came.
        new StopTrackingAction(new AtomicBoolean(false), span, new AtomicInteger(0), new AtomicBoolean(true),
                new TelemetryJob("metadata")).run();

        assertEquals(-1L, span.events.get("await_response_1")[1]);
        assertEquals(-1L, span.events.get("await_final_response")[1]);
        assertTrue(span.endNanos >= 0);
    }
}
