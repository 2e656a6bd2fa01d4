package unnamed

/** Reported while a resolution is still running. */
object ResolvePendingEvent
