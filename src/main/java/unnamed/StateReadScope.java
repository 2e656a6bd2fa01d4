package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A composition scope: c() is the set of state values it has read, in reading order. */
public final class StateReadScope {
    private final LinkedHashSet<Object> reads = new LinkedHashSet<>();

    public Set c() {
        return this.reads;
    }
}
