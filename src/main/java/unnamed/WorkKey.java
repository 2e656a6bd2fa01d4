package unnamed;

/** The id a piece of work is registered under. */
public final class WorkKey {
    public final String id;

    public WorkKey(String id) {
        this.id = id;
    }
}
