package unnamed;

/** The content loaded. */
public final class LoadSucceeded {
    @Override
    public String toString() {
        return "LoadSucceeded";
    }
}
