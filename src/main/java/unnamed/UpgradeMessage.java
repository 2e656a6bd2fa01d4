package unnamed;

/** One membership upgrade message as pushed to the client: its kind and its text. */
public final class UpgradeMessage {
    public final UpgradeMessageType type;
    public final String message;

    public UpgradeMessage(UpgradeMessageType type, String message) {
        this.type = type;
        this.message = message;
    }
}
