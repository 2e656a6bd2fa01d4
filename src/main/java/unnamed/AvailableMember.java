package unnamed;

/**
 * A jam member that can be invited: user name, optional display name and image, whether the user
 * hosts, and whether the user is anonymous.
 */
public final class AvailableMember {
    public final String username;
    public final String displayName;
    public final String imageUrl;
    public final boolean isHost;
    public final boolean isAnonymous;

    /**
     * Deserializer constructor: bit i of seenMask marks element i as read. username (bit 0) and
     * is_host (bit 3) are required; an optional element that was not read keeps its default.
     */
    public AvailableMember(int seenMask, String username, String displayName, String imageUrl, boolean isHost, boolean isAnonymous) {
        if ((seenMask & 0x9) != 0x9) {
            SerializationErrors.throwMissingFieldException(seenMask, 0x9, AvailableMemberSerializer.INSTANCE.getDescriptor());
        }
        this.username = username;
        this.displayName = (seenMask & 0x2) != 0 ? displayName : null;
        this.imageUrl = (seenMask & 0x4) != 0 ? imageUrl : null;
        this.isHost = isHost;
        this.isAnonymous = (seenMask & 0x10) != 0 && isAnonymous;
    }
}
