package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The process load monitor's slower loop: every intervalMs it samples thread stalls, asks the
 * throttled importance read to run (it reads on every samplingLimit-th call) and reads
 * oom_score_adj, which reports only a changed value.
 */
class ProcessSampleCoroutine(
    val monitor: ProcessLoadMonitor,
    val intervalMs: Int,
    val sampler: DeviceStateMonitor,
    val importance: ThrottledAction,
    val oomScore: TaskDispatcher
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        monitor.sampleLoop(scope, intervalMs.toLong()) {
            sampler.sampleStalls()
            importance.acquire()
            oomScore.refresh2()
        }
    }
}
