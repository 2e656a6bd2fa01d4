/*
 * Describes a route to a playlist folder by id, with a request context, an optional source and a
 * target. Every instance reports the same shared TYPE descriptor. equals and hashCode go field by
 * field and treat the id through TrackMetadataUtil rather than String methods, so ids that this
 * helper counts as equal also hash alike.
 */
package unnamed;

public final class PlaylistFolderRoute implements DescriptorHolder {
    /**
     * A single descriptor object shared by all instances, so getDescriptor never allocates.
     */
    public static final PlaylistUriKeys2 TYPE = new PlaylistUriKeys2((byte) 25);
    public final String id;
    public final RequestContext requestContext;
    public final String source;
    public final String target;

    @Override
    public final Keyed2 getDescriptor() {
        return TYPE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistFolderRoute)) {
            return false;
        }
        PlaylistFolderRoute playlistFolderRoute = (PlaylistFolderRoute) obj;
        // id is compared through TrackMetadataUtil.idEquals. source may be null, but
        // requestContext and target must not be.
        return TrackMetadataUtil.idEquals(this.id, playlistFolderRoute.id) && this.requestContext.equals(playlistFolderRoute.requestContext)
                && Intrinsics.areEqual(this.source, playlistFolderRoute.source) && this.target.equals(playlistFolderRoute.target);
    }

    @Override
    public final int hashCode() {
        // Matches equals: id is hashed with TrackMetadataUtil.idHashCode, and a null source contributes 0.
        int i = TrackMetadataUtil.idHashCode(this.id) * 31;
        // The fields are folded in the order id, requestContext, source, target. A change to the
        // fields that equals compares needs the same change here, or equal routes could hash
        // differently.
        int hash = HashCodes.accumulate(this.requestContext, i, 31);
        String source = this.source;
        int i1 = (hash + (source == null ? 0 : source.hashCode())) * 31;
        return this.target.hashCode() + i1;
    }

    /**
     * Stores the arguments unchecked: str is the id, str2 the source and str3 the target.
     */
    public PlaylistFolderRoute(String str, RequestContext requestContext, String str2, String str3) {
        this.id = str;
        this.requestContext = requestContext;
        this.source = str2;
        this.target = str3;
    }
}
