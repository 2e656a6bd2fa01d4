package unnamed;

/** The sessions of a device report: the hosted, the joined and the social one (each may be null). */
public final class SessionsInfo {
    public final HostedSessionDescriptor hosted;
    public final JoinedSession joined;
    public final SocialSession social;

    public SessionsInfo(HostedSessionDescriptor hosted, JoinedSession joined, SocialSession social) {
        this.hosted = hosted;
        this.joined = joined;
        this.social = social;
    }
}
