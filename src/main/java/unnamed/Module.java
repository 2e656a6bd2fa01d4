package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The context module of a playback session graph (SessionHolder4 kind 7): the queue its sessions
 * start from, the two bindings it takes lazily from the graph's root module and the ids of the
 * account it plays for. lookup gives the state that one context's shuffle options are kept in.
 */
public final class Module {
    public final SessionQueueState queueState;
    public final ClockSource firstBinding;
    public final ClockSource secondBinding;
    public final String primaryId;
    public final String secondaryId;
    // One state per context URI, made when the context is first looked up.
    private final Map<String, MutableValueFlow> contexts = new HashMap<>();

    public Module(SessionQueueState queueState, ClockSource firstBinding, ClockSource secondBinding, String primaryId,
            String secondaryId) {
        this.queueState = queueState;
        this.firstBinding = firstBinding;
        this.secondBinding = secondBinding;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    /** The shuffle options state of the context at contextUri; it starts unknown (both flags null). */
    public synchronized MutableValueFlow lookup(String contextUri) {
        MutableValueFlow state = this.contexts.get(contextUri);
        if (state == null) {
            state = StateFlows.mutable(new ShuffleOptions(null, null));
            this.contexts.put(contextUri, state);
        }
        return state;
    }
}
