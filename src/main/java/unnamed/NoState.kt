package unnamed

/** The player neither plays nor is paused: there is no context and track to show. */
object NoState
