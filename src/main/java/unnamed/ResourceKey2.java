/*
 * Value key whose descriptor is the single shared TYPE instance, the same for every object of the
 * class. equals checks title through AudioManagerHolder.equalValues, name null-safely, and
 * description, state and type with equals, so those three must be non-null. hashCode combines the
 * fields in the same order with multiplier 31, taking title through AudioManagerHolder.hashValue
 * and using 0 for a null name.
 */
package unnamed;

public final class ResourceKey2 implements DescriptorHolder {
    public static final PlaylistUriKeys2 TYPE = new PlaylistUriKeys2((byte) 27);
    public final String title;
    public final String description;
    public final RequestContext state;
    public final String name;
    public final String type;

    public ResourceKey2(String title, String description, RequestContext state, String name, String type) {
        this.title = title;
        this.description = description;
        this.state = state;
        this.name = name;
        this.type = type;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return TYPE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceKey2)) {
            return false;
        }
        ResourceKey2 resourceKey = (ResourceKey2) other;
        if (!AudioManagerHolder.equalValues(this.title, resourceKey.title) || !this.description.equals(resourceKey.description) || !this.state.equals(resourceKey.state) || !Objects2.equal(this.name, resourceKey.name) || !this.type.equals(resourceKey.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = AudioManagerHolder.hashValue(title) * 31;
        int hash = HashUtil.hashString(description, i, 31);
        int hash1 = StringFormatter.hashObject(state, hash, 31);
        String name = this.name;
        int i1 = (hash1 + (name == null ? 0 : name.hashCode())) * 31;
        return type.hashCode() + i1;
    }
}
