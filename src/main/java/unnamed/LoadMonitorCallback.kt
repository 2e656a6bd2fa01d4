package unnamed

/**
 * Where the process load monitor's readings land, by kind: 0 the importance symbol, 1 the thread
 * count, 2 the load levels, 3 the oom_score_adj value. A reading that arrives after shutdown is
 * dropped, so the reset snapshot stays reset.
 */
class LoadMonitorCallback(val monitor: ProcessLoadMonitor, val kind: Byte) : PendingValue {

    override fun invoke(value: Any?) {
        synchronized(monitor.lock) {
            if (!monitor.running) {
                return
            }
            // Same lock order as shutdown: the monitor's lock, then the snapshot's.
            synchronized(ProcessStateSnapshot.lock) {
                when (kind.toInt()) {
                    0 -> ProcessStateSnapshot.processState = value as Char
                    1 -> ProcessStateSnapshot.lastThreadSample = value
                    2 -> ProcessStateSnapshot.lastCpuSample = value
                    // An unreadable score goes back to the placeholder; -5 becomes "-005".
                    else -> ProcessStateSnapshot.scoreText = (value as Int?)?.let { String.format("%04d", it) } ?: "0000"
                }
                ProcessStateSnapshot.updatedAt = ProcessStateSnapshot.now()
            }
        }
    }
}
