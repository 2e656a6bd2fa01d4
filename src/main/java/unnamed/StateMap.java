package unnamed;

import java.util.Map;

/** A map kept as state: readRecord gives its current record, whose count grows with each write. */
public interface StateMap extends Map {
    StateMapRecord readRecord();
}
