package unnamed;

import java.io.IOException;

/** A failure to reach the network, which the screens show as being offline. */
public final class NetworkError extends IOException {
    public NetworkError(String message) {
        super(message);
    }
}
