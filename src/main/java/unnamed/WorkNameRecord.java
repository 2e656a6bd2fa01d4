package unnamed;

/** A row of the WorkName table: a unique name and the work spec that holds it. */
public final class WorkNameRecord {
    public final String name;
    public final String workSpecId;

    public WorkNameRecord(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
