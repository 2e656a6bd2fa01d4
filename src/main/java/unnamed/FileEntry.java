package unnamed;

/**
 * One file of a listing, as a sync compares it with the listing it recorded before: the path, the
 * kind of entry, its size and, when known, when it was last modified.
 */
public final class FileEntry {
    public final String path;
    public final String type;
    public final long size;
    public final Long modifiedAt;

    public FileEntry(String path, String type, long size, Long modifiedAt) {
        this.path = path;
        this.type = type;
        this.size = size;
        this.modifiedAt = modifiedAt;
    }
}
