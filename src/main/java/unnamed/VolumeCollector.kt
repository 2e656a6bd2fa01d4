package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Function2

/**
 * Receives the Connect volumes of the LocalVolume stream, each already offered to the daemon's
 * pending request: a volume the running send loop did not take is applied to the local stream
 * at once. Kind 0 collects the stream of one session, kind 1 the one the daemon's block opens;
 * both get the same values.
 */
class VolumeCollector(val daemon: ConnectVolumeDaemon, val kind: Int) : FlowCollector<Any?>, SuspendBlock {

    override suspend fun emit(value: Any?) {
        val queued = value as QueuedVolume
        if (!queued.queued) {
            this.daemon.applyVolumeLocked(queued.session, queued.volume)
        }
    }

    // The project's runtime collects through run: the value is emitted on the Kotlin side through
    // the bridge, which resumes the caller's continuation when emit completes.
    override fun run(input: Any?, continuation: Continuation<*>): Any? {
        val block: suspend (Any?) -> Unit = { emit(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(block as Function2<Any?, Any?, Any?>)
    }
}
