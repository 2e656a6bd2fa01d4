package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The subscriptions of a StateHolder9 once more than one channel is watched: for each channel the
 * states its last completed run read. As with SingleSubscriptionManager, reads are staged (add)
 * and take effect per channel on commit.
 */
public final class MultiSubscriptionManager extends ObservableProperty2 {
    public final Map<Event2, HashSlotSet> subscriptions = new HashMap<>();
    private final Map<Event2, HashSlotSet> staged = new HashMap<>();

    /** Stages a state read for channel. */
    public void add(Event2 channel, Object value) {
        HashSlotSet reads = this.staged.get(channel);
        if (reads == null) {
            reads = new HashSlotSet();
            this.staged.put(channel, reads);
        }
        reads.add(value);
    }

    /** Each channel with staged reads gets them as its subscriptions. */
    public void commit() {
        this.subscriptions.putAll(this.staged);
        this.staged.clear();
    }

    @Override
    public void beforeChange(Event2 event) {
        if (!this.subscriptions.containsKey(event)) {
            this.subscriptions.put(event, new HashSlotSet());
        }
    }

    /** Starts a run for event: a run that reads nothing leaves the channel with no subscriptions. */
    @Override
    public void afterChange(Event2 event) {
        this.staged.put(event, new HashSlotSet());
    }

    @Override
    public Function1 createListener(Event2 event) {
        return value -> {
            add(event, value);
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public void onAttach() {
        commit();
    }

    @Override
    public void onDetach() {
        this.subscriptions.clear();
        this.staged.clear();
    }
}
