package unnamed;

public final class TypedKey3 {
    public final ItemPair type;
    public final CachedOption variant;

    public TypedKey3(ItemPair type, CachedOption variant) {
        this.type = type;
        this.variant = variant;
    }

    /**
     * type is compared with hi7.k, and null is allowed as the hash shows. variant is compared by
     * identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TypedKey3) && hi7.k(this.type, ((TypedKey3) obj).type) && this.variant == ((TypedKey3) obj).variant;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null type hashes as 0. variant must be non-null.
        return (((this.type == null ? 0 : this.type.hashCode()) * 31) + this.variant.hashCode()) * 31;
    }
}
