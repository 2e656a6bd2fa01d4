package unnamed

/**
 * A job of [ConnectVolumeDaemon] for one session, launched beside the push of the local volume
 * (LaunchSuspendLambda kind 0); kind 1 collects the session's local volume updates.
 */
class ConnectVolumeLambda(
    private val daemon: ConnectVolumeDaemon?,
    private val session: Long,
    // The compiled lambda's continuation slot; the launch supplies the completion.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (this.kind.toInt()) {
            1 -> this.daemon!!.observeLocalVolume(this.session)
            else -> throw IllegalStateException("unknown volume job $kind")
        }
        return Unit
    }
}
