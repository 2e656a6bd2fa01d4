package unnamed

/** A resolution that has not finished. */
object ResolverPending : ResolverState
