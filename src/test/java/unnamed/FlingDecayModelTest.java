package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// A flung list slows down exponentially; the rest point, the time to rest and the motion over
// that time must agree.
public class FlingDecayModelTest {

    private final FlingDecayModel decay = new FlingDecayModel();

    @Test
    public void aFlingComesToRestWhereAndWhenItSays() {
        long duration = this.decay.durationFor(1000f);
        assertEquals(2192000000L, duration);
        float target = this.decay.targetFor(0f, 1000f);
        assertEquals(238.07f, target, 0.01f);
        assertEquals(target, this.decay.positionWithVelocity(0f, 1000f, duration), 0.05f);
        // By then the speed has fallen to the threshold.
        assertEquals(this.decay.getThreshold(), this.decay.position(1000f, duration), 0.001f);
    }

    @Test
    public void backwardAndTooSlowFlings() {
        assertEquals(this.decay.durationFor(1000f), this.decay.durationFor(-1000f));
        assertEquals(100f - 238.07f, this.decay.targetFor(100f, -1000f), 0.01f);
        // At or below the threshold the value stays where it is.
        assertEquals(5f, this.decay.targetFor(5f, 0.1f), 0f);
        assertEquals(5f, this.decay.targetFor(5f, -0.05f), 0f);
    }
}
