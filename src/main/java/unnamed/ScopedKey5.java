/*
 * Serves as a key identified by a scope together with a serial name.
 */
package unnamed;

public final class ScopedKey5 implements Key {
    public final KeyScope scope;
    public final String serialName;

    public ScopedKey5(KeyScope keyScope, String str) {
        this.scope = keyScope;
        this.serialName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopedKey5)) {
            return false;
        }
        ScopedKey5 scopedKey5 = (ScopedKey5) obj;
        // The scope is compared by reference and the name by value, so the key and the name must
        // both be non-null.
        if (this.scope != scopedKey5.scope || !this.serialName.equals(scopedKey5.serialName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.scope.hashCode();
        // The hash is scope.hashCode() times 31 plus serialName.hashCode(); for example, a scope
        // hash of 2 and a name hash of 5 give 67.
        return (hashCode * 31) + this.serialName.hashCode();
    }
}
