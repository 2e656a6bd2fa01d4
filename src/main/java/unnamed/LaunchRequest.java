package unnamed;

/** A request to launch the content at uri. */
public final class LaunchRequest {
    public final String uri;

    public LaunchRequest(String uri) {
        this.uri = uri;
    }
}
