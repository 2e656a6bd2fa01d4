package unnamed;

/**
 * The kind of a membership upgrade message, matched case-insensitively on its wire value. A type
 * that matches no value is read as UNSPECIFIED.
 */
public enum UpgradeMessageType {
    UNSPECIFIED("unspecified");

    public final String value;

    UpgradeMessageType(String value) {
        this.value = value;
    }
}
