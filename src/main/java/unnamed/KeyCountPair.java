/*
 * An immutable pair of a nullable name and an int, with equality and hashing over both fields.
 */
package unnamed;

public final class KeyCountPair {

    public final String name;
    public final int size;

    public KeyCountPair(String str, int i) {
        this.name = str;
        this.size = i;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof KeyCountPair)) {
            return false;
        } else {
            KeyCountPair other = (KeyCountPair)object;
            return Objects2.equal(this.name, other.name) && this.size == other.size;
        }
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // The hash is 31 times the name's hash, or 0 for a null name, plus the int's hash. For
        // example, a null name with size 5 gives 5.
        return Integer.hashCode(this.size) + ((str == null ? 0 : str.hashCode()) * 31);
    }
}
