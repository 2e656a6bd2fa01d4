package unnamed

/**
 * The policy of the workers that publish with the default settings (continue watching).
 */
object DefaultWorkerPolicy : WorkerPolicy
