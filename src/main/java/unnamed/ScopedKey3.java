/*
 * A cache key built from an owner, a label and a tag. owner and tag must be non-null because they
 * are dereferenced in equals and hashCode. label may be null.
 */
package unnamed;

public final class ScopedKey3 implements CacheKeyHolder {
    public final ScopeOwner owner;
    public final String label;
    public final String tag;

    public ScopedKey3(ScopeOwner owner, String label, String tag) {
        super();
        this.owner = owner;
        this.label = label;
        this.tag = tag;
    }

    @Override  // java.lang.Object
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ScopedKey3)) {
            return false;
        }
        return this.owner.equals(((ScopedKey3)object).owner) &&
            Objects2.areEqual(this.label, ((ScopedKey3)object).label) &&
            this.tag.equals(((ScopedKey3)object).tag);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int ownerHash = this.owner.hashCode() * 0x1F;
        String label = this.label;
        // A null label contributes 0 before the multiply.
        int labelHash = (ownerHash + (label == null ? 0 : label.hashCode())) * 0x1F;
        int tagHash = MiscUtils2.hashStringInts(this.tag, labelHash, 0x1F);
        // Boolean.hashCode(false) is the constant 1237, so every key's hash is offset by the same
        // amount.
        return Boolean.hashCode(false) + tagHash;
    }
}
