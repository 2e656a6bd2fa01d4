package unnamed;

/**
 * The subscriptions of a StateHolder9 (every kind but 12, 23 and 26) while one channel is watched:
 * the states that the last completed run for the channel read. One read state is kept as is, more
 * go into a set. A run's reads are staged and replace the kept ones only when the run commits, so a
 * run that throws leaves the earlier subscriptions. runAndWatch promotes it to a
 * MultiSubscriptionManager once a second channel comes.
 */
public final class SingleSubscriptionManager extends ObservableProperty2 {
    public Event2 channel;
    public Object singleValue;
    public HashSlotSet valueSet;

    // The reads of the run in progress, committed by onAttach.
    private HashSlotSet staged;

    /** Watches event's channel without a run yet; the first channel is the one this manager keeps. */
    @Override
    public void beforeChange(Event2 event) {
        if (this.channel == null) {
            this.channel = event;
        }
    }

    /** Starts a run for event: its reads are staged from here on. */
    @Override
    public void afterChange(Event2 event) {
        this.channel = event;
        this.staged = new HashSlotSet();
    }

    /** The read observer of a run: each state read is staged for the run's commit. */
    @Override
    public Function1 createListener(Event2 event) {
        return value -> {
            if (this.staged != null) {
                this.staged.add(value);
            }
            return UnitValue.INSTANCE;
        };
    }

    /** Commits the run: its reads replace the subscriptions kept so far. */
    @Override
    public void onAttach() {
        HashSlotSet reads = this.staged;
        this.staged = null;
        if (reads == null) {
            return;
        }
        if (reads.size == 1) {
            this.singleValue = firstOf(reads);
            this.valueSet = null;
        } else {
            this.singleValue = null;
            this.valueSet = reads;
        }
    }

    @Override
    public void onDetach() {
        this.channel = null;
        this.singleValue = null;
        this.valueSet = null;
        this.staged = null;
    }

    private static Object firstOf(HashSlotSet set) {
        for (Object element : set.elements) {
            if (element != null) {
                return element;
            }
        }
        return null;
    }
}
