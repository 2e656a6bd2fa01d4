package unnamed;

/**
 * The platform network request that a piece of work's constraints ask for, or null; kept as an
 * Object so that the holder can be made on API levels that lack NetworkRequest.
 */
public final class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
