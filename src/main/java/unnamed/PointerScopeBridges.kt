package unnamed

/*
 * Suspend forms of the pointer-input scope's continuation-passing methods, for Kotlin callers
 * (see SuspendBridges.kt: the Java side gets the project's empty context).
 */

/** Suspends until the scope's node delivers its next event in pass, and returns that uib. */
suspend fun zee.awaitEvent(pass: vib): Any? =
    callSuspending { continuation -> this.d(pass, continuation) }

/** Runs block in a new await scope of the node, suspending while it waits for events. */
suspend fun PointerInputNodeModel.awaitScope(block: si6): Any? =
    callSuspending { continuation -> this.awaitScope(block, continuation) }
