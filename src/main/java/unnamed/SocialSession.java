package unnamed;

/** The social session the device follows: its uri, and the context uri it plays. */
public final class SocialSession {
    public final String uri;
    public final String contextUri;

    public SocialSession(String uri, String contextUri) {
        this.uri = uri;
        this.contextUri = contextUri;
    }
}
