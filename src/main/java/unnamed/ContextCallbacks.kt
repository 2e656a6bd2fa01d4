package unnamed

/** What a context link's owner is told about a click on it: onStart runs as the handling begins. */
class ContextCallbacks(@JvmField val onStart: () -> Unit)
