package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class SessionErrorHandlerTest {

    // The caller's coroutine; the collector below never suspends, so it is never resumed.
    private static final kotlin.coroutines.Continuation<Object> CALLER = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new AssertionError("resumed with " + result);
        }
    };

    @Test
    public void failedSessionFlowsEmitTheirFallbackState() {
        List<Object> emitted = new ArrayList<>();
        SuspendBlock collector = (value, continuation) -> {
            emitted.add(value);
            return "emitted";
        };
        RuntimeException error = new RuntimeException("controller gone");

        // The foreground media service's handler: a failed controller connection means no session.
        assertEquals("emitted", new SessionErrorHandler(3, null, (byte) 0).handle(collector, error, CALLER));
        // Any other flow ends in the error state.
        new SessionErrorHandler((byte) 1).handle(collector, error, CALLER);

        assertEquals(2, emitted.size());
        assertEquals(false, emitted.get(0));
        assertSame(SessionErrorState.INSTANCE, emitted.get(1));
    }
}
