package unnamed

/** Suspend forms of the project's flow operators, for Kotlin callers. */
object FlowHelpers {

    /** The first value of [flow]; the collection stops right after it (UiHelpers.performRequest). */
    suspend fun firstSuspend(flow: ActionHandler): Any? =
        callSuspending { continuation -> UiHelpers.performRequest(flow, continuation) }
}
