/*
 * Value key made of a namespace, a name and a Gid, compared field by field. All three must be
 * non-null, because equals and hashCode call methods on each of them.
 */
package unnamed;

public final class ResourceKey9 implements CacheKeyHolder {
    public final String namespace;
    public final String name;
    public final Gid gid;

    public ResourceKey9(String namespace, String name, Gid gid) {
        super();
        this.namespace = namespace;
        this.name = name;
        this.gid = gid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ResourceKey9)) { return false; }
        ResourceKey9 that = (ResourceKey9) other;
        return this.namespace.equals(that.namespace)
            && this.name.equals(that.name)
            && this.gid.equals(that.gid);
    }

    @Override
    public int hashCode() {
        // Folds with multiplier 31 through MiscUtils2.hashString, then adds gid's hash last with
        // no further multiply.
        int result = namespace.hashCode() * 0x1f;
        result = MiscUtils2.hashString(name, result, 0x1f);
        return gid.hashCode() + result;
    }
}
