package unnamed;

/**
 * What a playlist-folder link resolves to: the folder's id as it stands in the link (16 hex
 * digits). Value type: equal when the ids are.
 */
public final class FolderDescriptor implements DescriptorHolder {
    // Kinds past the playlist kinds name the user's folders.
    public static final PlaylistUriKeys TYPE = new PlaylistUriKeys((byte) 14);

    public final String folderId;

    public FolderDescriptor(String folderId) {
        this.folderId = folderId;
    }

    @Override
    public Keyed2 getDescriptor() {
        return TYPE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FolderDescriptor && ((FolderDescriptor) other).folderId.equals(this.folderId);
    }

    @Override
    public int hashCode() {
        return this.folderId.hashCode();
    }
}
