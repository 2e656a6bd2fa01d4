package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * What starts the event sender: the components whose counts outlive the process (the event-state
 * logger and the internal error counter), the helper that reads and writes them, the queue, the
 * stream that says whether sending is enabled, and the mapper that counts a failed disk operation
 * as an internal error.
 */
public final class EventSenderStarter {
    public final Set components;
    public final AppHelper storage;
    public final EventSenderQueue queue;
    public final Observable<Boolean> enabled;
    public final ActionMapper diskErrorMapper;

    public EventSenderStarter(Set components, AppHelper storage, EventSenderQueue queue, Observable<Boolean> enabled, ActionMapper diskErrorMapper) {
        components.getClass();
        storage.getClass();
        queue.getClass();
        enabled.getClass();
        diskErrorMapper.getClass();
        this.components = components;
        this.storage = storage;
        this.queue = queue;
        this.enabled = enabled;
        this.diskErrorMapper = diskErrorMapper;
    }
}
