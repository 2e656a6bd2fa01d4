/*
 * Checks SpringSolver.stepSpring, which takes a start position, a start velocity and an elapsed
 * time and returns one long holding the new position's float bits in the high 32 bits and the
 * velocity's in the low 32. For each damping ratio it checks the start state, that the velocity
 * matches the position's slope, and that the spring settles at its offset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The spring behind moving animations: each step gives the new position and velocity.
public class SpringSolverTest {

    private static SpringSolver spring(float dampingRatio) {
        SpringSolver spring = new SpringSolver();
        spring.dampingRatio = dampingRatio;
        spring.naturalFrequency = 12.0;
        spring.offset = 40f;
        return spring;
    }

    private static float position(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /**
     * The int cast keeps only the low 32 bits, where the velocity sits.
     */
    private static float velocity(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Test
    public void everyDampingStartsWhereItIsAndMovesAsItsVelocitySays() {
        // One ratio below 1, one at 1 and one above cover under-, critically and over-damped
        // motion.
        for (float ratio : new float[] {0.3f, 1f, 2.5f}) {
            SpringSolver spring = spring(ratio);
            long start = spring.stepSpring(100f, -250f, 0L);
            assertEquals(100f, position(start), 1e-3f);
            assertEquals(-250f, velocity(start), 1e-2f);

            for (long t = 20L; t <= 400L; t += 95L) {
                float before = position(spring.stepSpring(100f, -250f, t - 1));
                float after = position(spring.stepSpring(100f, -250f, t + 1));
                // Central difference over t ± 1: dividing by 0.002 rather than 2 turns the time
                // steps into thousandths, so the slope is per 1000 time units, the velocity's
                // scale.
                float slope = (after - before) / 0.002f;
                float v = velocity(spring.stepSpring(100f, -250f, t));
                assertEquals("ratio " + ratio + " at " + t, v, slope, 0.02f * Math.abs(v) + 0.5f);
            }
            // Negative velocities keep their sign bit out of the position half.
            assertTrue(velocity(spring.stepSpring(100f, -250f, 1L)) < 0f);
            // After 5000 time units the spring has come to rest at offset 40 whatever its damping.
            assertEquals(40f, position(spring.stepSpring(100f, -250f, 5000L)), 0.01f);
        }
    }
}
