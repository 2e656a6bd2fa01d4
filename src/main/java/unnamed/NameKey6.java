/*
 * A KeyBase over one string: it equals another NameKey6 exactly when their strings are equal, and
 * it hashes as the string does.
 */
package unnamed;

public final class NameKey6 extends KeyBase {
    public final String key;

    public NameKey6(String key) {
        super();
        // getClass throws NullPointerException for a null key, so hashCode cannot fail later.
        key.getClass();
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameKey6)) {
            return false;
        }
        if (!Objects2.areEqual(this.key, ((NameKey6) obj).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
