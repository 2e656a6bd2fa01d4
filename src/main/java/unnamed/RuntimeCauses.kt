package unnamed

/** Fails with message, keeping cause, for data that could not be read. */
fun throwRuntimeCause(message: String, cause: Throwable) {
    RegistrarDispatcher.throwRuntimeCause(message, cause)
}
