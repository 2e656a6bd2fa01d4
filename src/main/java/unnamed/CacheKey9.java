/*
 * Value key made of a name, an optional qualifier and options, with equality and hashing over all
 * three fields.
 */
package unnamed;

public final class CacheKey9 {

    public final String name;
    public final KeyQualifier qualifier;
    public final CacheOptions options;

    public CacheKey9(String name, KeyQualifier qualifier, CacheOptions options) {
        this.name = name;
        this.qualifier = qualifier;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheKey9)) {
            return false;
        } else {
            CacheKey9 that = (CacheKey9) other;
            // The qualifier may be null, so it is compared through Objects2.areEqual. The name and
            // options are dereferenced and must be non-null.
            return name.equals(that.name) && Objects2.areEqual(qualifier, that.qualifier) && options.equals(that.options);
        }
    }

    @Override
    public final int hashCode() {
        // A null qualifier counts as 0 here. The options contribute the hash of their value field,
        // not of the options object itself.
        int partial = (name.hashCode() * 31 + (qualifier == null ? 0 : qualifier.hashCode())) * 31;
        return partial + options.value.hashCode();
    }
}
