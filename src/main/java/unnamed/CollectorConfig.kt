package unnamed

/**
 * The settings a state collector (StateFlowCollector2) hands to its ForwardingCollector; no line
 * reads a member of it yet, so it names the type only.
 */
interface CollectorConfig
