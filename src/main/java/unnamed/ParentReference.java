package unnamed;

/**
 * The entity a preview belongs to: its name, uri and playlist id. A preview without a parent gets
 * three empty strings, never null.
 */
public final class ParentReference {
    public final String name;
    public final String uri;
    public final String playlistId;

    public ParentReference(String name, String uri, String playlistId) {
        this.name = name;
        this.uri = uri;
        this.playlistId = playlistId;
    }

    // The preview config is compared by value, the parent included.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentReference)) {
            return false;
        }
        ParentReference parent = (ParentReference) other;
        return Objects2.areEqual(this.name, parent.name) && Objects2.areEqual(this.uri, parent.uri)
                && Objects2.areEqual(this.playlistId, parent.playlistId);
    }

    @Override
    public int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.uri == null ? 0 : this.uri.hashCode());
        return result * 31 + (this.playlistId == null ? 0 : this.playlistId.hashCode());
    }

    @Override
    public String toString() {
        return "ParentReference(name=" + this.name + ", uri=" + this.uri + ", playlistId=" + this.playlistId + ')';
    }
}
