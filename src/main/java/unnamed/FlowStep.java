package unnamed;

/**
 * One step of a flow: handles value for collector and answers whether the flow goes on
 * (Boolean.TRUE) or stops.
 */
public interface FlowStep {
    Object proceed(SuspendBlock collector, Object value);
}
