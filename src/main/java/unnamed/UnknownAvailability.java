package unnamed;

/** Availability not known yet; counts as not available. */
public final class UnknownAvailability implements ContentAvailability {
    public static final UnknownAvailability INSTANCE = new UnknownAvailability();

    private UnknownAvailability() {
    }
}
