package unnamed;

/**
 * Receives the values of a flow: run is the suspending emit of one value, so a collector can be
 * handed to anything that takes a SuspendBlock (an ActionHandler collecting upstream).
 */
public interface FlowCollector extends SuspendBlock {
}
