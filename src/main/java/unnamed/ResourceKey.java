/*
 * Value key made of a namespace, a path, a format and an optional variant. The first three must be
 * non-null, because equals and hashCode call methods on them directly; only the variant may be
 * null.
 */
package unnamed;

public final class ResourceKey {

    public final String namespace;
    public final String path;
    public final String format;
    public final String variant;

    public ResourceKey(
        final String namespace, final String path, final String format, final String variant) {
        this.namespace = namespace;
        this.path = path;
        this.format = format;
        this.variant = variant;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceKey)) {
            return false;
        }
        final ResourceKey that = (ResourceKey)other;
        return this.namespace.equals(that.namespace)
            && this.path.equals(that.path)
            && this.format.equals(that.format)
            && Objects2.equals(this.variant, that.variant)
        ;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with multiplier 31 through MiscUtils2.hashStringInts, and
        // a null variant adds 0.
        int result = this.namespace.hashCode() * 31;
        result = MiscUtils2.hashStringInts(this.path, result, 31);
        result = MiscUtils2.hashStringInts(this.format, result, 31);
        final String variant = this.variant;
        result = result + (variant == null ? 0 : variant.hashCode());
        return result;
    }
}
