package unnamed

/** The content loaded and is shown. */
data object ContentReady
