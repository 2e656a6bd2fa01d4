package unnamed;

/**
 * The HTTP clients a network check may use, each resolved on first use; the reachability check
 * sends its HEAD request through the secondary one.
 */
public final class HttpClientProviders {

    public final ClockSource secondary;

    public HttpClientProviders(ClockSource secondary) {
        this.secondary = secondary;
    }
}
