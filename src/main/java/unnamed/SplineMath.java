package unnamed;

/**
 * The platform's fling curve: how far along its distance a fling is at each fraction of its
 * duration, tabulated at 100 steps, and the deceleration term that fixes the duration.
 */
public final class SplineMath {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;

    /** The distance fraction at time fraction i / 100, for i from 0 to 100. */
    public static final float[] splineTable = new float[SAMPLES + 1];

    static {
        float p1 = START_TENSION * INFLEXION;
        float p2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
        float xMin = 0.0f;
        // Each sample solves the cubic Bezier of the curve for its time fraction by bisection.
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            splineTable[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        splineTable[SAMPLES] = 1.0f;
    }

    private SplineMath() {
    }

    /** The curve at the given fraction of the fling's duration; at or past the end, all of it and at rest. */
    public static SplineSample sample(float timeFraction) {
        int index = (int) (SAMPLES * timeFraction);
        if (index < 0 || index >= SAMPLES) {
            return new SplineSample(index < 0 ? 0f : 1f, 0f);
        }
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = splineTable[index];
        float dSup = splineTable[index + 1];
        float velocity = (dSup - dInf) / (tSup - tInf);
        return new SplineSample(dInf + (timeFraction - tInf) * velocity, velocity);
    }

    /** ln(0.35 * |velocity| / friction), from which the fling's duration and distance follow. */
    public static double deceleration(float velocity, float friction) {
        return Math.log(INFLEXION * Math.abs(velocity) / friction);
    }
}
