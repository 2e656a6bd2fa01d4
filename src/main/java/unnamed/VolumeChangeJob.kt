package unnamed

/**
 * Pushes a change of the local stream volume that the daemon did not make itself (the settings
 * observer saw it) to Connect, for the session it was seen in. The daemon re-checks that the
 * session is still current and the screen on before it sends.
 */
class VolumeChangeJob(
    val daemon: ConnectVolumeDaemon,
    val session: SessionHandle,
    val volume: Int,
    val maxVolume: Int,
    completion: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        this.daemon.syncLocked(this.session.sessionId(), false, GridPosition(this.volume, this.maxVolume))
        return Unit
    }
}
