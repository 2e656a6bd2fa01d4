package unnamed;

/** One of a work runner's channels, by name. */
public final class WorkChannel {
    public final String name;

    public WorkChannel(String name) {
        this.name = name;
    }
}
