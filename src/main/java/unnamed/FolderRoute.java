package unnamed;

import java.util.Objects;

/** A user's playlist folder, from the user name and folder id of its link. */
public final class FolderRoute implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final PlaylistUriKeys2 DESCRIPTOR = new PlaylistUriKeys2((byte) 5);
    public final String userName;
    public final String folderId;
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public FolderRoute(String userName, String folderId, RequestContext context, String origin, String uri) {
        this.userName = userName;
        this.folderId = folderId;
        this.context = context;
        this.origin = origin;
        this.uri = uri;
    }

    @Override
    public Keyed2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderRoute)) {
            return false;
        }
        FolderRoute that = (FolderRoute) other;
        // The origin may be absent; every other value is always set.
        return this.userName.equals(that.userName)
                && this.folderId.equals(that.folderId)
                && this.context.equals(that.context)
                && Objects.equals(this.origin, that.origin)
                && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.userName, this.folderId, this.context, this.origin, this.uri);
    }
}
