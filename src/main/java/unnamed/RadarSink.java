package unnamed;

/** Where radar events end up; one sink serves every radar of the process. */
public final class RadarSink {
    public static final RadarSink INSTANCE = new RadarSink();
}
