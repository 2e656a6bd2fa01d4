package unnamed;

/**
 * The listener that the observation platform keeps for its time-series observations; the
 * platform counts those in timeSeriesCount as they start and finish.
 */
public final class TimeSeriesListener {
    public static final TimeSeriesListener INSTANCE = new TimeSeriesListener();

    private TimeSeriesListener() {
    }
}
