package unnamed

/**
 * The receiving end of the app's event and state streams: the project's collector, whose run is
 * the suspending emit of one value (Kotlin callers use the emit extension).
 */
typealias Collector = SuspendBlock
