/*
 * Resource key whose identity combines a fixed resource id with a background alignment, which
 * always starts as the default alignment.
 */
package unnamed;

public final class ResourceKey4 implements ResourceDescriptorKey {

    public final Alignment backgroundRes;

    public ResourceKey4() {
        Alignment defaultAlignment = EmptyMarker.DEFAULT_ALIGNMENT;
        this.backgroundRes = defaultAlignment;
    }

    @Override
    public final int hashCode() {
        // The constant id adds the same base to every instance's hash, so only the alignment makes
        // hashes differ.
        int result = Integer.hashCode(2131233053);
        result = 31 * result + this.backgroundRes.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceKey4)) return false;
        ResourceKey4 o = (ResourceKey4) other;
        // The id is not compared because it is the same for every instance.
        if (this.backgroundRes.equals(o.backgroundRes)) return true;
        return false;
    }
}
