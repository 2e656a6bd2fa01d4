/*
 * Sets the controller's fields directly, runs updateTargetOffset, and reads what it leaves behind:
 * the resolved offset, the pending offset and the last adjust time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Which live offset the player aims at: the media's target kept within the bounds, unless one was measured.
public class PlaybackSpeedControllerTest {

    private static final long UNSET = -9223372036854775807L;

    private static long resolve(long target, long measured, long min, long max) {
        PlaybackSpeedController control = new PlaybackSpeedController(500L, 20000L);
        control.targetOffsetUs = target;
        control.measuredOffsetUs = measured;
        control.minOffsetUs = min;
        control.maxOffsetUs = max;
        control.updateTargetOffset();
        return control.adjustedOffsetUs;
    }

    @Test
    public void targetIsClampedToTheBoundsUnlessAnOffsetWasMeasured() {
        // Within the bounds the target stands. An unset bound is skipped, so 5000 rises to the
        // 8000 minimum or falls to the 3000 maximum. A measured 7000 wins even outside the bounds,
        // yet an unset target stays unset even with a measured offset.
        assertEquals(5000L, resolve(5000L, UNSET, 1000L, 9000L));
        assertEquals(8000L, resolve(5000L, UNSET, 8000L, UNSET));
        assertEquals(3000L, resolve(5000L, UNSET, UNSET, 3000L));
        assertEquals(7000L, resolve(5000L, 7000L, 1000L, 3000L));
        assertEquals(UNSET, resolve(UNSET, 7000L, 1000L, 3000L));
    }

    @Test
    public void aNewOffsetRestartsAdjustingAndAnUnchangedOneKeepsIt() {
        PlaybackSpeedController control = new PlaybackSpeedController(500L, 20000L);
        control.targetOffsetUs = 4000L;
        control.updateTargetOffset();
        assertEquals(4000L, control.pendingOffsetUs);

        // The target still resolves to 4000, so the hand-set pending value and time survive. A
        // changed result resets them, as 6000 then does.
        control.pendingOffsetUs = 4500L;
        control.lastAdjustTimeUs = 123L;
        control.updateTargetOffset();
        assertEquals(4500L, control.pendingOffsetUs);
        assertEquals(123L, control.lastAdjustTimeUs);

        control.targetOffsetUs = 6000L;
        control.updateTargetOffset();
        assertEquals(6000L, control.pendingOffsetUs);
        assertEquals(UNSET, control.lastAdjustTimeUs);
    }
}
