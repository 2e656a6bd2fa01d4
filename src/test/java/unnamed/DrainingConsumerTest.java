/*
 * Checks how DrainingConsumer delivers values to its downstream. A held value goes out before the
 * first accepted item. A value sent again while downstream is still running is queued and
 * delivered after the current call returns. A downstream exception reaches the sender but does not
 * stop later deliveries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class DrainingConsumerTest {

    @Test
    public void heldValueComesFirstAndItemsSentFromDownstreamWaitTheirTurn() {
        List<Object> seen = new ArrayList<>();
        // The one-element array lets the lambda call back into the consumer that is still being
        // built.
        DrainingConsumer[] self = new DrainingConsumer[1];
        self[0] = new DrainingConsumer(value -> {
            seen.add(value);
            // A re-entrant accept must not run downstream inside itself.
            if ("a".equals(value)) {
                // This accept runs while "a" is still being delivered, so "c" is only queued and
                // this call returns at once.
                self[0].accept("c");
                seen.add("after c");
            }
        });
        // The held value is wrapped in its own AtomicReference, and the first accept delivers it
        // before "a".
        self[0].latestValue.set(new AtomicReference<Object>("held"));
        self[0].accept("a");
        self[0].accept("b");
        // The order was "held", then "a" with its own tail "after c", then the queued "c", and "b"
        // only after that.
        assertEquals(Arrays.asList("held", "a", "after c", "c", "b"), seen);
    }

    @Test
    public void failingDownstreamDoesNotStopLaterDelivery() {
        List<Object> seen = new ArrayList<>();
        RuntimeException boom = new RuntimeException("boom");
        DrainingConsumer consumer = new DrainingConsumer(value -> {
            if ("bad".equals(value)) {
                throw boom;
            }
            seen.add(value);
        });
        try {
            consumer.accept("bad");
            fail("the downstream error should reach the sender");
        } catch (RuntimeException e) {
            assertSame(boom, e);
        }
        // After the exception the consumer is not left busy, so "good" is delivered; "bad" never
        // reached the list.
        consumer.accept("good");
        assertEquals(Arrays.asList("good"), seen);
    }
}
