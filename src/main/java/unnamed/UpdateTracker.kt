package unnamed

/**
 * What follows the updates a state collector (StateFlowCollector2) hands on; no line reads a
 * member of it yet, so it names the type only.
 */
interface UpdateTracker
