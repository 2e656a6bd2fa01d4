package unnamed;

/** The state kept for content while it is away: the table of its slots. */
public final class StoredValue {
    private final StateTable table;

    public StoredValue(StateTable table) {
        this.table = table;
    }

    public StateTable table() {
        return this.table;
    }
}
