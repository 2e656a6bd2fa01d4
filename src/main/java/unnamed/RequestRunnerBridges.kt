package unnamed

/*
 * The suspend form of RequestRunner.execute for Kotlin callers; kept apart from SuspendBridges.kt
 * so that those bridges don't wait on the publishing classes.
 */

/** Publishes one cluster request and suspends until the publish client answers. */
suspend fun RequestRunner.execute(state: StateCopy): Any? =
    callSuspending { continuation -> this.execute(state, continuation) }
