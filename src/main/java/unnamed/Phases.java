package unnamed;

/** The phases a page session tracker moves through after its pending one. */
public final class Phases {
    public static final TrackerPhase ACTIVE = new TrackerPhase("active");

    private Phases() {
    }
}
