/*
 * Route key built from a channel id, an offline state, a qualifier and a request type, sharing one
 * descriptor built with code 12.
 */
package unnamed;

public final class PlaylistIdKey implements DescriptorHolder {
    public static final PlaylistUriKeys2 DESCRIPTOR = new PlaylistUriKeys2((byte) 12);
    public final String channelId;
    public final RequestContext offlineState;
    public final String qualifier;
    public final String requestType;

    public PlaylistIdKey(String channelId, RequestContext offlineState, String qualifier, String requestType) {
        this.channelId = channelId;
        this.offlineState = offlineState;
        this.qualifier = qualifier;
        this.requestType = requestType;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistIdKey)) {
            return false;
        }
        PlaylistIdKey other = (PlaylistIdKey) obj;
        // channelId goes through TrackMetadataUtil.idEquals here and idHashCode in hashCode, and
        // qualifier through hi7.k; changing either comparison needs the matching hash step to
        // change too, so equal keys keep equal hashes.
        return TrackMetadataUtil.idEquals(this.channelId, other.channelId) && this.offlineState.equals(other.offlineState) && hi7.k(this.qualifier, other.qualifier) && this.requestType.equals(other.requestType);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in equals order: the id hash times 31 is mixed with
        // offlineState by HashUtil.mixHash, then the qualifier's hash (0 when it is null) is added
        // and the sum is multiplied by 31, then the request type's hash is added.
        int i = TrackMetadataUtil.idHashCode(this.channelId) * 31;
        int d2 = HashUtil.mixHash(this.offlineState, i, 31);
        String str = this.qualifier;
        return this.requestType.hashCode() + ((d2 + (str == null ? 0 : str.hashCode())) * 31);
    }
}
