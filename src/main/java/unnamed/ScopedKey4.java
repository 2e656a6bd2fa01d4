/*
 * A composite key of a KeyRef, a RouteName and a string tag. Equality compares the key and tag
 * through Objects2.areEqual and the kind by identity.
 */
package unnamed;

public final class ScopedKey4 {
    public final KeyRef key;
    public final RouteName kind;
    public final String tag;

    public ScopedKey4(KeyRef key, RouteName routeName, String str) {
        this.key = key;
        this.kind = routeName;
        this.tag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ScopedKey4) && Objects2.areEqual(this.key, ((ScopedKey4) obj).key)) {
            if (this.kind == ((ScopedKey4) obj).kind && Objects2.areEqual(this.tag, ((ScopedKey4) obj).tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashBoolean is always passed false here. tag and kind are dereferenced directly, so both
        // must be non-null for hashing.
        return this.tag.hashCode() + MiscUtils2.hashBoolean((this.kind.hashCode() + (this.key.hashCode() * 31)) * 31, 31, false);
    }
}
