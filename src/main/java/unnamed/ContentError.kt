package unnamed

/** The content could not load for another reason than the network. */
data object ContentError
