package unnamed;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

/**
 * Reading and rebuilding a platform NetworkRequest from its transport types and capabilities,
 * the two int lists under which a piece of work's network request is stored.
 */
public final class NetworkRequests {

    private NetworkRequests() {
    }

    /** Available from API 31 only. */
    public static int[] transportTypes(NetworkRequest request) {
        return request.getTransportTypes();
    }

    /** Available from API 31 only. */
    public static int[] capabilities(NetworkRequest request) {
        return request.getCapabilities();
    }

    public static boolean hasTransport(NetworkRequest request, int transportType) {
        return request.hasTransport(transportType);
    }

    public static boolean hasCapability(NetworkRequest request, int capability) {
        return request.hasCapability(capability);
    }

    /**
     * A request with exactly the given capabilities and transports: the builder's default
     * capabilities are cleared first so that the stored set reads back unchanged.
     */
    public static NetworkRequestHolder build(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        builder.removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED);
        builder.removeCapability(NetworkCapabilities.NET_CAPABILITY_TRUSTED);
        builder.removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN);
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transportType : transportTypes) {
            builder.addTransportType(transportType);
        }
        return new NetworkRequestHolder(builder.build());
    }
}
