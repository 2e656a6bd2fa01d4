package unnamed;

/** A label and value that a promotion reports about the promoted track or app. */
public final class PromoPropertyPair {
    public final String label;
    public final String value;

    public PromoPropertyPair(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
