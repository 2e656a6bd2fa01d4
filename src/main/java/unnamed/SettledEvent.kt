package unnamed

/** Reported once a resolution has finished, with or without a value. */
object SettledEvent
