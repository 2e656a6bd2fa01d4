package unnamed;

/** The start of a range, as the anchor of an AnchorMode; one shared instance. */
public final class LeadingAnchor {
    public static final LeadingAnchor INSTANCE = new LeadingAnchor();

    private LeadingAnchor() {
    }

    @Override
    public String toString() {
        return "LeadingAnchor";
    }
}
