package unnamed;

/**
 * The metric window that spans one observation, from its start to its end, rather than a fixed
 * number of seconds; metrics with it are reported under the "observation" name.
 */
public final class ObservationWindow implements Window3 {
    public static final ObservationWindow INSTANCE = new ObservationWindow();

    private ObservationWindow() {
    }

    @Override
    public String toString() {
        return "ObservationWindow";
    }
}
