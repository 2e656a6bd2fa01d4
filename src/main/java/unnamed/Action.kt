package unnamed

/** A callback without arguments or result, such as a JobRunner's onComplete. */
typealias Action = () -> Unit
