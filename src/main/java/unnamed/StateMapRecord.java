package unnamed;

/** The current record of a StateMap: how many writes have changed the map. */
public class StateMapRecord {
    public int modification;
}
