package unnamed;

import java.util.HashSet;

public final class ListenerRegistry {
    public final ListenerSource source;

    public GeneratedProtoMessage state;

    public final ClientDeathRecipient target;

    public final HashSet listeners;

    public ListenerRegistry(final ListenerSource source, final GeneratedProtoMessage state, final ClientDeathRecipient target) {
        super();
        this.source = source;
        this.state = state;
        this.target = target;
        // The listener set starts empty. Of the four fields, only state can be reassigned later.
        this.listeners = new HashSet();
    }

    /** Takes listener off the set, so it hears of no further changes; an absent one is ignored. */
    public final void unregister(StateListener listener) {
        this.listeners.remove(listener);
    }
}
