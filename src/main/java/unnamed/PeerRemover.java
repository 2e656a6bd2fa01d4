package unnamed;

import java.util.UUID;

/** Drops the peer registered for a snip id; a registration calls it once when unregistered. */
public interface PeerRemover {
    void invoke(UUID snipId);
}
