package unnamed;

/**
 * The curve through a keyframes animation's points when they are joined by arcs. Components go in
 * pairs (x, y); per segment, mode 0 joins the two points by a straight line, 1 by a quarter
 * ellipse that starts vertically, 2 by one that starts horizontally, and 3 alternates between the
 * two from segment to segment, starting vertically. Times are in seconds, in ascending order.
 */
public final class AnimationVector4 {
    private static final double QUARTER_TURN = Math.PI / 2.0;

    private final int[] modes;
    private final float[] times;
    private final float[][] values;

    public AnimationVector4(int[] modes, float[] times, float[][] values) {
        this.modes = modes;
        this.times = times;
        this.values = values;
    }

    /** Writes the components at the given time into out; times outside the points are held at the ends. */
    public void getPosition(float time, float[] out) {
        evaluate(time, out, false);
    }

    /** Writes the rate of change per second of each component at the given time into out. */
    public void getSlope(float time, float[] out) {
        evaluate(time, out, true);
    }

    private void evaluate(float time, float[] out, boolean slope) {
        float[] times = this.times;
        int last = times.length - 1;
        if (last <= 0 || time <= times[0] || time >= times[last]) {
            float[] end = this.values[last > 0 && time >= times[last] ? last : 0];
            for (int d = 0; d < out.length; d++) {
                out[d] = slope ? 0f : end[d];
            }
            return;
        }
        int segment = 0;
        while (segment < last - 1 && time >= times[segment + 1]) {
            segment++;
        }
        float duration = times[segment + 1] - times[segment];
        float fraction = (time - times[segment]) / duration;
        float[] from = this.values[segment];
        float[] to = this.values[segment + 1];
        int mode = segmentMode(segment);
        for (int d = 0; d + 1 < out.length; d += 2) {
            float dx = to[d] - from[d];
            float dy = to[d + 1] - from[d + 1];
            if (mode == 0) {
                out[d] = slope ? dx / duration : from[d] + dx * fraction;
                out[d + 1] = slope ? dy / duration : from[d + 1] + dy * fraction;
                continue;
            }
            double angle = fraction * QUARTER_TURN;
            double rate = QUARTER_TURN / duration;
            // A vertical start moves y first: y follows the sine and x the versine of the angle.
            boolean vertical = mode == 1;
            float sine = (float) (slope ? Math.cos(angle) * rate : Math.sin(angle));
            float versine = (float) (slope ? Math.sin(angle) * rate : 1.0 - Math.cos(angle));
            out[d] = (slope ? 0f : from[d]) + dx * (vertical ? versine : sine);
            out[d + 1] = (slope ? 0f : from[d + 1]) + dy * (vertical ? sine : versine);
        }
    }

    /** Mode 3 becomes 1 and 2 in turn; a missing mode is a straight line. */
    private int segmentMode(int segment) {
        int mode = segment < this.modes.length ? this.modes[segment] : 0;
        if (mode == 3) {
            return segment % 2 == 0 ? 1 : 2;
        }
        return mode;
    }
}
