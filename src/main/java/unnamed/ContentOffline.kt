package unnamed

/** The content could not load because the network is unreachable. */
data object ContentOffline
