/*
 * Holds one Jam as its screens show it, in ten public final fields that the constructor sets once
 * and nothing changes afterwards. There is no equals or hashCode, so two models with equal
 * contents are still different keys in a map or set.
 */
package unnamed;

import java.util.List;

/** A Jam as its screens show it, mapped from the session and the active device. */
public final class SessionModel {
    public final String sessionId;
    public final String joinToken;
    public final List<MemberModel> members;
    public final DeviceModel device;
    public final OwnerModel owner;
    public final PermissionModel permissions;
    public final CollaborationState collaboration;
    public final VolumeControlState volumeControl;
    public final JamSessionDetails details;
    public final String shareUrl;

    /**
     * Stores every argument as given, with no null check. members is the caller's own list, so
     * later changes to that list show through the model.
     */
    public SessionModel(String sessionId, String joinToken, List<MemberModel> members, DeviceModel device,
            OwnerModel owner, PermissionModel permissions, CollaborationState collaboration,
            VolumeControlState volumeControl, JamSessionDetails details, String shareUrl) {
        this.sessionId = sessionId;
        this.joinToken = joinToken;
        this.members = members;
        this.device = device;
        this.owner = owner;
        this.permissions = permissions;
        this.collaboration = collaboration;
        this.volumeControl = volumeControl;
        this.details = details;
        this.shareUrl = shareUrl;
    }
}
