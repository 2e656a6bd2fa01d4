/*
 * Value key made of a metadata snapshot, an artist-section filter and an enabled flag. Both equals
 * and hashCode use all three fields, so keys built from equal parts match in hash-based
 * collections.
 */
package unnamed;

public final class ConfigKey {

    public final MetadataSnapshot source;
    public final ArtistSectionFilter target;
    public final boolean enabled;

    public ConfigKey(
            MetadataSnapshot source,
            ArtistSectionFilter target,
            boolean enabled) {
        // A null source or target fails here with a NullPointerException, which is why hashCode
        // can call them without checks.
        source.getClass();
        target.getClass();
        this.source = source;
        this.target = target;
        this.enabled = enabled;
    }

    /** The combining lambda hands the selected filter as its base type; it is an artist-section filter. */
    public ConfigKey(MetadataSnapshot source, FilterOption target, boolean enabled) {
        this(source, (ArtistSectionFilter) target, enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ConfigKey)) {
            return false;
        }

        ConfigKey config = (ConfigKey) obj;

        if (!Objects2.areEqual(source, config.source)) {
            return false;
        }

        if (!Objects2.areEqual(target, config.target)) {
            return false;
        }

        return enabled == config.enabled;
    }

    @Override
    public final int hashCode() {
        // For a source hash of 1, a target hash of 2 and enabled true, this gives (1 * 31 + 2) *
        // 31 + 1231 = 2254.
        int result = source.hashCode() * 31;
        result = (result + target.hashCode()) * 31;
        return result + Boolean.hashCode(enabled);
    }
}
