package unnamed;

/** The listening session what plays belongs to: its host's id, or null without a host. */
public final class SessionHostInfo {
    public final String hostId;

    public SessionHostInfo(String hostId) {
        this.hostId = hostId;
    }
}
