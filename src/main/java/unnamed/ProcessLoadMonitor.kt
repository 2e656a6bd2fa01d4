/*
 * Samples the load of its own process in the background and keeps a shared snapshot of the
 * results. The constructor builds timers and readers, wires them into a ProcessSampler, and then
 * starts two coroutines in its own scope, each given its own interval from the properties.
 * shutdown cancels that scope and resets ProcessStateSnapshot. sampleLoop repeats a step with a
 * delay between rounds and keeps a failing step from ending the loop.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.spotify.base.java.logging.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ProcessLoadMonitor(
    val context: Context,
    properties: AndroidCrashReportingProcessLoadMonitorProperties,
    level: Int,
    dispatcher: CoroutineDispatcher
) : Shutdownable {

    /**
     * Every coroutine the monitor starts is a child of this scope's job, so cancelling it in
     * shutdown stops them all.
     */
    val scope: CoroutineScope
    val lock = Any()
    var running = true

    init {
        val threadListingTimer = StepTimer("thread listing")
        val threadStatTimer = StepTimer("thread stat reads")
        val cpuStatTimer = StepTimer("own CPU stat")
        val oomScoreTimer = StepTimer("oom_score_adj read")

        // Both cursors and ref1 go to the sampler and to observer1, so the two share that state.
        val cursor1 = pac()
        val cursor2 = pac()
        val ref1 = rac()

        val myPid = android.os.Process.myPid()

        val sampler = EventSource2(
            1.toByte(),
            ref1,
            threadListingTimer,
            cursor1,
            cursor2,
            threadStatTimer
        )

        val observer1 = GattEventLambda(cursor1, cursor2, ref1, 16.toByte())

        val cpuStatReader = DispatchLambda4(cpuStatTimer, 16.toByte())
        val mapper = CacheSupplier(context, 0.toByte())

        // A reference to readImportance of the shared reader (DispatchingFunction3 mode 16).
        val sampleStep = DispatchingFunction3(0, KeyHolder.importanceReader, JavaThreadHolder::class.java, "readImportance", "readImportance()Ljava/lang/Integer;", 0, 16.toByte())
        val oomScoreReader = DispatchLambda3(oomScoreTimer, 20.toByte())

        val cacheEntry = ProcessSampler(
            myPid,
            sampler,
            observer1,
            cpuStatReader,
            mapper,
            sampleStep,
            oomScoreReader
        )

        val ioDispatcher = Dispatchers.IO.limitedParallelism(1)
        val exceptionHandler = MonitorExceptionHandler(4.toByte())
        // The supervisor job keeps one failing child from cancelling the other, and the
        // single-lane dispatcher keeps coroutines dispatched on it from running in parallel.
        scope = CoroutineScope(
            SupervisorJob() + dispatcher.limitedParallelism(1) +
                CoroutineName("process-load-monitor") + exceptionHandler
        )

        // This is set before the check below, so the level is stored even when monitoring stays
        // off.
        ProcessLoadConfig.level = level

        // Nothing is launched when the feature is off or the device runs below API level 30; the
        // scope then stays idle until shutdown.
        if (properties.enabled() && Build.VERSION.SDK_INT >= 30) {
            val composite1 = cacheEntry.pid
            val composite2 = cacheEntry.sampleSet
            val composite3 = cacheEntry.sampleReader
            val composite4 = cacheEntry.trackedThreads

            val combined = DescriptorFlagReader(composite1, composite2, composite3, composite4)

            val state1 = StreamState2(cacheEntry.cacheSupplier, cacheEntry.cpuStatReader)

            val action1 = LoadMonitorCallback(this, 1.toByte())
            val action2 = LoadMonitorCallback(this, 2.toByte())

            val filtered1 = DeviceStateMonitor(combined, state1, action1, action2)

            val flow1 = cacheEntry.sampleStep
            val action3 = LoadMonitorCallback(this, 0.toByte())

            val interval1 = properties.samplingLimit()
            val composeScope2 = CoroutineScope(scope.coroutineContext + ioDispatcher)

            // Its scope shares the monitor's job but runs on the single IO lane.
            val action4 = ThrottledAction(flow1, action3, interval1, ProjectScopes.boundTo(composeScope2))

            val gated = TaskDispatcher(cacheEntry.oomScoreReader, LoadMonitorCallback(this, 3.toByte()))

            val interval2 = properties.sampleIntervalMs()
            val interval3 = properties.reportIntervalMs()

            scope.launch(block = ProcessSampleCoroutine(this, interval2, filtered1, action4, gated))

            // ThrottledEmitter is a coroutine of the project's runtime, started here with this coroutine's
            // scope as its receiver.
            scope.launch { callSuspending { ThrottledEmitter(this@ProcessLoadMonitor, interval3.toLong(), filtered1, null, 3.toByte()).invoke(this, it) } }
        }
    }

    /**
     * Runs step and then waits intervalMs for as long as sampleScope is active, so the first step
     * runs at once. Cancellation is rethrown so the loop ends, while any other failure is logged
     * and the next round goes on.
     */
    suspend fun sampleLoop(sampleScope: CoroutineScope, intervalMs: Long, step: () -> Any?) {
        while (sampleScope.isActive) {
            try {
                step()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.k(e, "Process load sampling step failed")
            }
            delay(intervalMs)
        }
    }

    override fun shutdown() {
        scope.cancel()
        // This takes the monitor's lock and then the snapshot lock, so other code holding both
        // should take them in the same order. The snapshot is reset to its empty values with a
        // fresh timestamp.
        synchronized(lock) {
            running = false
            synchronized(ProcessStateSnapshot.lock) {
                ProcessStateSnapshot.processState = '?'
                ProcessStateSnapshot.scoreText = "0000"
                ProcessStateSnapshot.lastCpuSample = null
                ProcessStateSnapshot.lastThreadSample = null
                ProcessStateSnapshot.updatedAt = ProcessStateSnapshot.now()
            }
        }
    }
}
