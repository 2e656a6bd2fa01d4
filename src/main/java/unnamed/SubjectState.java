package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What a SubjectForwarder feeds: the relay, or the last value with the downstream consumer and
 * the listeners that see each item after it.
 */
public class SubjectState {
    public final ItemRelay relay;
    public final Consumer2 downstream;
    public final CopyOnWriteArrayList<Consumer2> listeners = new CopyOnWriteArrayList<>();
    public volatile Object lastValue;

    public SubjectState(ItemRelay relay, Consumer2 downstream) {
        this.relay = relay;
        this.downstream = downstream;
    }
}
