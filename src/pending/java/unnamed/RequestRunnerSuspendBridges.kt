package unnamed

/**
 * The suspend form of RequestRunner.execute for its Kotlin caller, the continue-watching worker:
 * the cluster is published and the caller resumes once the publish has finished (see
 * SuspendBridges.kt for how the project continuation resumes the Kotlin one).
 */
suspend fun RequestRunner.execute(state: StateCopy): Any? =
    callSuspending { continuation -> this.execute(state, continuation) }
