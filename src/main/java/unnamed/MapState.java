package unnamed;

import java.util.Map;

/** A snapshot of keyed values (preferences combined from their sources) handed on as one state. */
public final class MapState {
    public final Map values;

    public MapState(Map values) {
        this.values = values;
    }
}
