/*
 * Key wrapping one name: two NameKeys are equal exactly when their names are equal, and the hash
 * is the name's hash.
 */
package unnamed;

public final class NameKey {

    public final String name;

    public NameKey(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NameKey) {
                NameKey namer = (NameKey) obj;
                // A null name in this key makes equals against another NameKey throw, and hashCode
                // as well.
                return name.equals(namer.name);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }
}
