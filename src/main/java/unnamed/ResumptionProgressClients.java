package unnamed;

import com.spotify.esperanto.esperanto.Transport;

/** Builds the resumption progress service client on a given transport. */
public final class ResumptionProgressClients {

    private ResumptionProgressClients() {
    }

    public static ResumptionProgressClient wrapTransport(Transport transport) {
        // Variant 0 is the plain client, which rejects a missing transport.
        return new ResumptionProgressClient(transport, (byte) 0);
    }
}
