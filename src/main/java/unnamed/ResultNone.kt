package unnamed

/** A fetch that finished without a value. */
object ResultNone : FetchResult
