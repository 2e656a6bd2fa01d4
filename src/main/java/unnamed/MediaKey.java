/*
 * Serves as a value key made of a RequestContext type, an optional name and an id. The static
 * descriptor is the one getDescriptor returns for every instance.
 */
package unnamed;

public final class MediaKey implements DescriptorHolder {
    public static final PlaylistUriKeys2 descriptor = new PlaylistUriKeys2((byte)26);
    public final RequestContext type;
    public final String name;
    public final String id;

    @Override
    public final Keyed2 getDescriptor() {return descriptor;}

    public MediaKey(RequestContext type, String name, String id) {
        this.type = type;
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaKey)) {
            return false;
        } else {
            MediaKey key = (MediaKey)other;
            // type and id are compared with equals and must not be null. name is the only field
            // that may be null on either side.
            if (!this.type.equals(key.type)) {
                return false;
            } else if (!Objects2.equal(this.name, key.name)) {
                return false;
            } else {
                return this.id.equals(key.id);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes (type * 31 + name) * 31 + id, with a null name counting as 0. For example,
        // hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
        int hash = this.type.hashCode() * 31;
        String name = this.name;
        int nameHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
        }

        nameHash = (hash + nameHash) * 31;
        return nameHash + this.id.hashCode();
    }
}
