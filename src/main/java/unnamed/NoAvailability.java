package unnamed;

/** None of the content may be played. */
public final class NoAvailability implements ContentAvailability {
    public static final NoAvailability INSTANCE = new NoAvailability();

    private NoAvailability() {
    }
}
