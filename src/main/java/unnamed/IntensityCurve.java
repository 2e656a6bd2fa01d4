package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns an intensity from 0 to 1 into the stops of one gradient layer. */
public final class IntensityCurve {
    private IntensityCurve() {
    }

    /**
     * The layer starts at 0, reaches its peak at the intensity scaled by the layer's strength and
     * fades out at 1, so a louder level pushes the peak further.
     */
    public static List stopsFor(double intensity, double strength) {
        double clamped = Math.max(0.0, Math.min(intensity, 1.0));
        List stops = new ArrayList(3);
        stops.add(0.0f);
        stops.add((float) (clamped * strength));
        stops.add(1.0f);
        return stops;
    }
}
