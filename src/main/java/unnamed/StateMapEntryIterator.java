package unnamed;

import java.util.Map;

/**
 * Walks the entries of a state map: WriteThroughEntry reads the entry it stands on (current), the
 * map, and the modification count the walk expects, so that a write after another writer's fails.
 */
public class StateMapEntryIterator {
    public final StateMap map;
    public Map.Entry current;
    public int expectedModification;

    public StateMapEntryIterator(StateMap map) {
        this.map = map;
        // The walk expects the map as it is when the walk starts.
        this.expectedModification = map.readRecord().modification;
    }
}
