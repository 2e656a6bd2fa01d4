package unnamed;

/**
 * What FrameMetricsListener judges frames by: a frame is jank when it runs longer than the frame
 * interval times jankMultiplier (twice the interval unless changed), and every recorded frame is
 * counted on the states registered in registry.
 */
public final class JankConfig {
    public final ObserverRegistry registry;
    public float jankMultiplier = 2f;

    public JankConfig(ObserverRegistry registry) {
        this.registry = registry;
    }
}
