package unnamed;

/**
 * A cold stream of values, as the flow helpers make and hand on: each collection through handle
 * runs the producer anew for that collector.
 */
public interface FlowSource extends ActionHandler {
}
