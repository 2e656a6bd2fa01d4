package unnamed

/** Recorded when a worker's run outlasts its allowed time, given in seconds. */
class WorkTimeout(val seconds: Long) : Exception("Work timed out after $seconds s")
