package unnamed;

/**
 * Where the traces and tracker sessions of the observation platform hand what they record. The
 * platform has one DEFAULT sink, given to every trace and session it starts.
 */
public final class ObservationSink {
    public static final ObservationSink DEFAULT = new ObservationSink();
}
