package unnamed

/**
 * Network reachability as a flow of NetworkStatus. While the state of [service] gives true the
 * state follows the two live signals; when it gives false the active network is read once.
 */
class ReachabilityMonitor(
    @JvmField val signals: ReachabilitySignals,
    @JvmField val connectivity: ConnectivityAccess,
    @JvmField val service: LiveUpdateService,
) {
    fun reachability(): ActionHandler {
        // Each change of the service's state restarts the body (SuspendLambdaBranch kind 0) for
        // that mode, as ResumableJob does.
        val body = SuspendLambdaBranch(0, null, this)
        return FlowUtils.flowOn(service.state().changes(), ThreeArgFunction { collector, live, continuation -> body.invoke(collector, live, continuation) })
    }
}
