package unnamed;

/** A phase of a page session tracker, by name. */
public class TrackerPhase {
    public final String name;

    public TrackerPhase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
