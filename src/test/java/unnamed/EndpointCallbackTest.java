/*
 * Checks how EndpointCallback, passed to Optional.ifPresent, drives play telemetry on the logger's
 * target. The byte 0 callback starts following the event under the name of the play call. The byte
 * 1 callback finishes it: the target goes inactive and its token completes normally. Finishing a
 * target that was never started does nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Optional;

import org.junit.Test;

public class EndpointCallbackTest {

    /**
     * One event shared by the start and finish calls, so the target can be checked to hold that
     * same instance.
     */
    private final PlayLogEvent event = new PlayLogEvent("interaction", "spotify:playlist:1");

    // Play telemetry: the play call starts following its event on the logger, then finishes it.
    @Test
    public void playStartsThenFinishesTheTarget() {
        TargetImpl target = new TargetImpl();
        Optional<Target> logger = Optional.of(target);
        // Byte 0 selects the start step.
        logger.ifPresent(new EndpointCallback(event, (byte) 0));
        assertTrue(target.active);
        assertEquals("ListEndpointImpl.play", target.name);
        assertSame(event, target.event);

        // Byte 1 selects the finish step, which completes the token without cancelling it.
        logger.ifPresent(new EndpointCallback(event, (byte) 1));
        assertFalse(target.active);
        assertTrue(target.token.isDone());
        assertFalse(target.token.isCancelled());
    }

    @Test
    public void inactiveTargetIsLeftAlone() {
        TargetImpl target = new TargetImpl();
        // This target was never started, so finishing it leaves the token open.
        new EndpointCallback(event, (byte) 1).accept(target);
        assertFalse(target.token.isDone());
    }
}
