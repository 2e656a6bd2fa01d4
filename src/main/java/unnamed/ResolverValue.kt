package unnamed

/** A resolution that finished with a value. */
data class ResolverValue(val value: Any?) : ResolverState
