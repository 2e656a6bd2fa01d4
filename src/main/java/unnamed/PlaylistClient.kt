package unnamed

/**
 * A client that runs playlist modifications (PlaylistModificationContinuation's add and remove)
 * on a dispatcher of its own.
 */
interface PlaylistClient {
    val dispatcher: CoroutineDispatcher
}

/** Runs a compiled command block on the dispatcher and returns its result unchanged. */
suspend fun runCommand(dispatcher: CoroutineDispatcher, block: Any?): Any? =
    CoroutineBuilders.runWith(dispatcher, block)
