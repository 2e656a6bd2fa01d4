package unnamed;

/** The state of an operation that finished well, beside IN_PROGRESS and FAILURE. */
public final class Preset extends TextLayoutHelpers {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
