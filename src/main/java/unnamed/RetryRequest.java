package unnamed;

import java.util.UUID;

/** A request, in the radar's change stream, to write a snip to a peer's characteristic again. */
public final class RetryRequest {
    public final String device;
    public final UUID snipId;
    public final String recipient;

    public RetryRequest(String device, UUID snipId, String recipient) {
        this.device = device;
        this.snipId = snipId;
        this.recipient = recipient;
    }
}
