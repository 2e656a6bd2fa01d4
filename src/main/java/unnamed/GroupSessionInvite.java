package unnamed;

/**
 * What others need to join a group session: its key and join token, and the host's label and
 * image with the member count to show beside them.
 */
public final class GroupSessionInvite {
    public final String sessionKey;
    public final String joinToken;
    public final String hostLabel;
    public final String hostImage;
    public final int memberCount;

    public GroupSessionInvite(String sessionKey, String joinToken, String hostLabel, String hostImage, int memberCount) {
        this.sessionKey = sessionKey;
        this.joinToken = joinToken;
        this.hostLabel = hostLabel;
        this.hostImage = hostImage;
        this.memberCount = memberCount;
    }
}
