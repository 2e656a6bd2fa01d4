package unnamed;

import java.util.List;

/** The colour stops of one gradient layer, as positions from 0 to 1. */
public final class StopList {
    public final List stops;

    public StopList(List stops) {
        this.stops = stops;
    }
}
