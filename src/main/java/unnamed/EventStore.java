package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The crash reporter's queue of recorded events, shared through the app graph. Writers add under
 * the store's monitor; dispatcher, when set, is where the queued events are sent from.
 */
public final class EventStore {
    public final List events = new ArrayList();
    public TaggedDispatcher dispatcher;
}
