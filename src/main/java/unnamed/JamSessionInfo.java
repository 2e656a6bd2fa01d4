package unnamed;

import java.util.List;

/**
 * A Jam (group listening session) as the social-connect service reports it to this user: who is
 * in it and who hosts it, the device it plays on, what its members may do, and the details its
 * screens show. The device-state mapper turns it into a SessionModel.
 */
public final class JamSessionInfo {
    public final String sessionId;
    /** The token others join by; empty while there is none to share. */
    public final String joinToken;
    public final boolean isActive;
    public final List<MemberModel> members;
    public final String hostUsername;
    /** Whether this user hosts the session. */
    public final boolean isHost;
    /** Whether this user listens on the host's device rather than on their own. */
    public final boolean isListeningOnHost;
    public final String playbackDeviceId;
    public final JamPlaybackDevice playbackDevice;
    public final String shareUrl;
    public final OwnerModel owner;
    public final PermissionModel permissions;
    public final boolean collaborationEnabled;
    public final VolumeControlState volumeState;
    public final boolean isPrivate;
    public final SessionType type;
    public final NearbyModel nearby;
    public final boolean isOwnedByUser;
    public final boolean canInvite;
    public final boolean canEnd;
    public final boolean isNew;

    public JamSessionInfo(String sessionId, String joinToken, boolean isActive, List<MemberModel> members,
            String hostUsername, boolean isHost, boolean isListeningOnHost, String playbackDeviceId,
            JamPlaybackDevice playbackDevice, String shareUrl, OwnerModel owner, PermissionModel permissions,
            boolean collaborationEnabled, VolumeControlState volumeState, boolean isPrivate, SessionType type,
            NearbyModel nearby, boolean isOwnedByUser, boolean canInvite, boolean canEnd, boolean isNew) {
        this.sessionId = sessionId;
        this.joinToken = joinToken;
        this.isActive = isActive;
        this.members = members;
        this.hostUsername = hostUsername;
        this.isHost = isHost;
        this.isListeningOnHost = isListeningOnHost;
        this.playbackDeviceId = playbackDeviceId;
        this.playbackDevice = playbackDevice;
        this.shareUrl = shareUrl;
        this.owner = owner;
        this.permissions = permissions;
        this.collaborationEnabled = collaborationEnabled;
        this.volumeState = volumeState;
        this.isPrivate = isPrivate;
        this.type = type;
        this.nearby = nearby;
        this.isOwnedByUser = isOwnedByUser;
        this.canInvite = canInvite;
        this.canEnd = canEnd;
        this.isNew = isNew;
    }
}
