package unnamed;

/**
 * Estimates the velocity along one axis from timed samples: a least-squares line through the
 * samples of the last 100 ms, whose slope is the velocity in units per second. With
 * dataDifferential the samples are deltas that are summed into positions first.
 */
public final class SpringAnimator {
    // Samples older than this, counted back from the newest one, don't shape the estimate.
    private static final long HORIZON_MILLIS = 100L;
    // A pause this long between two samples means the movement stopped, so older ones are dropped.
    private static final long ASSUME_STOPPED_MILLIS = 40L;
    private static final int HISTORY_SIZE = 20;

    public final boolean dataDifferential;
    private final float[] values = new float[HISTORY_SIZE];
    private final long[] times = new long[HISTORY_SIZE];
    private int index;
    private int count;
    private float total;

    public SpringAnimator(boolean dataDifferential) {
        this.dataDifferential = dataDifferential;
    }

    /** Records the value seen at timeMillis. */
    public void addPoint(float value, long timeMillis) {
        if (this.dataDifferential) {
            this.total += value;
            value = this.total;
        }
        this.index = (this.index + 1) % HISTORY_SIZE;
        this.values[this.index] = value;
        this.times[this.index] = timeMillis;
        if (this.count < HISTORY_SIZE) {
            this.count++;
        }
    }

    /** The name the drag callbacks use for addPoint. */
    public void update(float value, long timeMillis) {
        addPoint(value, timeMillis);
    }

    /** The name the expansion animation uses for addPoint. */
    public void animateTo(float value, long timeMillis) {
        addPoint(value, timeMillis);
    }

    /** The velocity in units per second, limited to plus or minus maximumVelocity. */
    public float velocity(float maximumVelocity) {
        if (this.count < 2) {
            return 0.0f;
        }
        long newest = this.times[this.index];
        long previous = newest;
        int used = 0;
        double sumT = 0;
        double sumV = 0;
        double sumTT = 0;
        double sumTV = 0;
        for (int i = 0; i < this.count; i++) {
            int slot = (this.index - i + HISTORY_SIZE) % HISTORY_SIZE;
            long time = this.times[slot];
            if (newest - time > HORIZON_MILLIS || previous - time > ASSUME_STOPPED_MILLIS) {
                break;
            }
            previous = time;
            // Seconds relative to the newest sample keep the sums small.
            double t = (time - newest) / 1000.0;
            double v = this.values[slot];
            sumT += t;
            sumV += v;
            sumTT += t * t;
            sumTV += t * v;
            used++;
        }
        double denominator = used * sumTT - sumT * sumT;
        if (used < 2 || denominator == 0) {
            return 0.0f;
        }
        float slope = (float) ((used * sumTV - sumT * sumV) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, slope));
    }

    /** The name the fling code uses for velocity. */
    public float compute(float maximumVelocity) {
        return velocity(maximumVelocity);
    }

    public void reset() {
        this.index = 0;
        this.count = 0;
        this.total = 0.0f;
    }
}
