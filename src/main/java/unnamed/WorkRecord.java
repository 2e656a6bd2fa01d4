package unnamed;

/** The registry's record of one piece of work. */
public final class WorkRecord {
    public final String id;

    public WorkRecord(String id) {
        this.id = id;
    }
}
