package unnamed

/**
 * Network reachability as a flow of NetworkStatus. While [liveUpdates] gives true the state
 * follows the two live signals; when it gives false the active network is read once.
 */
class ReachabilityMonitor(
    @JvmField val signals: ReachabilitySignals,
    @JvmField val connectivity: ConnectivityAccess,
    private val liveUpdates: ActionHandler,
) {
    fun reachability(): ActionHandler {
        // Each value of liveUpdates restarts the body (SuspendLambdaBranch kind 0) for that mode.
        val body = SuspendLambdaBranch(0, null, this)
        return FlowUtils.flowOn(liveUpdates, ThreeArgFunction { collector, live, continuation -> body.invoke(collector, live, continuation) })
    }
}
