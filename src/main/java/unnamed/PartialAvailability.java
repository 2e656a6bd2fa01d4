package unnamed;

/** Only part of the content may be played. */
public final class PartialAvailability implements ContentAvailability {
    public static final PartialAvailability INSTANCE = new PartialAvailability();

    private PartialAvailability() {
    }
}
