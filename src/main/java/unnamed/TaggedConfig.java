/*
 * Pairs a name and a PreviewMedia config with a tag; the two-argument constructor sets the tag to
 * the empty string. Equality covers all three fields, and each is compared through
 * Objects2.areEqual.
 */
package unnamed;

public final class TaggedConfig implements CacheKeyHolder {
    public final String name;
    public final PreviewMedia config;
    public final String tag;

    public TaggedConfig(String str, PreviewMedia configEntry) {
        this(str, configEntry, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedConfig)) {
            return false;
        }
        TaggedConfig taggedConfig = (TaggedConfig) obj;
        return Objects2.areEqual(this.name, taggedConfig.name) && Objects2.areEqual(this.config, taggedConfig.config) && Objects2.areEqual(this.tag, taggedConfig.tag);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Only name is null-checked here. config and tag are hashed directly, so both must be
        // non-null to compute the hash.
        return this.tag.hashCode() + ((this.config.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    public TaggedConfig(String str, PreviewMedia configEntry, String str2) {
        this.name = str;
        this.config = configEntry;
        this.tag = str2;
    }
}
