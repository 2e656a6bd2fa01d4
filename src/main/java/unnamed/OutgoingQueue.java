package unnamed;

import java.util.UUID;

/** The snips waiting to be written to peers' characteristics, in the order they go out. */
public interface OutgoingQueue {
    void enqueue(String device, UUID snipId, String recipient);
}
