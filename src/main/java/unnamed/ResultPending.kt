package unnamed

/** A fetch that has not finished. */
object ResultPending : FetchResult
