package unnamed;

import java.util.UUID;

/** Writing a snip to a peer's characteristic failed: the device, the snip, its recipient and why. */
public final class WriteFailure {
    public final String device;
    public final UUID snipId;
    public final String recipient;
    public final FailureReason reason;

    public WriteFailure(String device, UUID snipId, String recipient, FailureReason reason) {
        this.device = device;
        this.snipId = snipId;
        this.recipient = recipient;
        this.reason = reason;
    }
}
