package unnamed

/** A failed start: starting was asked for while it already runs. */
object AlreadyStarted : AudioManagerProxyEventOrBuilder
