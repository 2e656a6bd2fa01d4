package unnamed;

/**
 * An event the crash reporter queues in its EventStore (CrashlyticsEventRecorder.enqueueEvent)
 * until the store's dispatcher sends it on.
 */
public interface CrashEvent {
}
