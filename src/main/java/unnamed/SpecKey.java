/*
 * Key made of a name, a type, an optional label and a suffix, sharing one descriptor across all
 * instances. label may be null in both equals and hashCode, and name goes through
 * AudioManagerHolder, while type and suffix are dereferenced directly.
 */
package unnamed;

public final class SpecKey implements DescriptorHolder {
    public final RequestContext type;
    public final String label;
    public final String name;
    public final String suffix;
    /**
     * Built once, so getDescriptor returns the same object for every key.
     */
    public static final PlaylistUriKeys2 DESCRIPTOR = new PlaylistUriKeys2((byte) 4);

    public SpecKey(String name, RequestContext type, String str, String suffix) {
        this.name = name;
        this.type = type;
        this.label = str;
        this.suffix = suffix;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SpecKey)) {
                return false;
            }
            SpecKey that = (SpecKey) other;
            if (!AudioManagerHolder.areEqual(this.name, that.name) || !this.type.equals(that.type) || !Objects2.equal(this.label, that.label) || !this.suffix.equals(that.suffix)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = AudioManagerHolder.hashOf(this.name) * 31;
        int combined = HashUtil.combine(this.type, nameHash, 31);
        String str = this.label;
        // A null label adds 0 before the final multiply by 31 and the suffix hash.
        return this.suffix.hashCode() + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }
}
