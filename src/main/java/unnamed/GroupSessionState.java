package unnamed;

/**
 * A group listening session as reported to this device: its key, the token others join it by
 * (empty while there is none to share), the host's label and image, and how many members it has.
 * The radio reducer turns it into a GroupSessionInvite when the token is set.
 */
public final class GroupSessionState {
    public final String sessionKey;
    public final String joinToken;
    public final String hostLabel;
    public final String hostImage;
    public final int memberCount;

    public GroupSessionState(String sessionKey, String joinToken, String hostLabel, String hostImage, int memberCount) {
        this.sessionKey = sessionKey;
        this.joinToken = joinToken;
        this.hostLabel = hostLabel;
        this.hostImage = hostImage;
        this.memberCount = memberCount;
    }
}
