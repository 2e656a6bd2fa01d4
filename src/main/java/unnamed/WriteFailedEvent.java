package unnamed;

import java.util.UUID;

/** Emitted to the retry handler so that a failed snip write is tried again. */
public final class WriteFailedEvent {
    public final String device;
    public final UUID snipId;
    public final String recipient;

    public WriteFailedEvent(String device, UUID snipId, String recipient) {
        this.device = device;
        this.snipId = snipId;
        this.recipient = recipient;
    }
}
