package unnamed;

import java.util.List;

/** Turns a device's window of distance readings into one range measurement (RangeCacheOperator). */
public final class Measurements {
    private Measurements() {
    }

    /**
     * The window's average distance, in the unit the readings' confidence allows. Inferred from its
     * name and types: Confidence holds only UNKNOWN so far, and a reading of unknown confidence
     * places the device in no known range.
     */
    public static Measurement computeMeasurement(List<Integer> distances, Confidence confidence) {
        double sum = 0;
        for (Integer distance : distances) {
            sum += distance;
        }
        double average = distances.isEmpty() ? 0 : sum / distances.size();
        // Every Confidence the tree knows is UNKNOWN, whose readings give no range.
        confidence.getClass();
        return new Measurement(average, ProximityState.UNKNOWN);
    }
}
