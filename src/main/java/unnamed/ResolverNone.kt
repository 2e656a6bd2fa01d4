package unnamed

/** A resolution that finished without a value. */
object ResolverNone : ResolverState
