package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Observable value holding a linked map of source links. It switches the links with its own
 * activity: when it becomes active it plugs every link, and when it becomes inactive it removes
 * each link from its source.
 */
public class ListenerRegistry4 extends ObservableValue {

    /**
     * Values are SourceLink objects; keys are not read here.
     */
    public LinkedEntryMap listeners;

    public ListenerRegistry4() {
        this.listeners = new LinkedEntryMap();
    }

    @Override
    public void onActive() {
        Iterator iterator = this.listeners.iterator();
        while (true) {
            LinkedEntryIterator entries = (LinkedEntryIterator) iterator;
            if (!entries.hasNext()) {
                return;
            }
            ((SourceLink) ((Map.Entry) entries.next()).getValue()).plug();
        }
    }

    @Override
    public void onInactive() {
        Iterator iterator = this.listeners.iterator();
        while (true) {
            LinkedEntryIterator entries = (LinkedEntryIterator) iterator;
            if (!entries.hasNext()) {
                return;
            }
            SourceLink next = (SourceLink) ((Map.Entry) entries.next()).getValue();
            // Each link is unregistered as an observer of the source it carries.
            next.source.removeObserver(next);
        }
    }

    /**
     * The map must be created here too, since this constructor does not go through the no-argument
     * one.
     */
    public ListenerRegistry4(Object value) {
        super(value);
        this.listeners = new LinkedEntryMap();
    }
}
