package unnamed;

/**
 * The event sender's queue, as EventSenderModule hands it out (getEventSenderQueue). Each
 * component that the module builds (writer, sender, sync task, refresher, loaders) takes it at
 * construction, null-checks it and keeps it, so that they all share the one queue of the module.
 */
public interface EventSenderQueue {
}
