package unnamed;

/** The whole content may be played. */
public final class FullAvailability implements ContentAvailability {
    public static final FullAvailability INSTANCE = new FullAvailability();

    private FullAvailability() {
    }
}
