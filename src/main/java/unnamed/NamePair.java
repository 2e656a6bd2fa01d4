/*
 * Value pair of two strings, equal when both match by String.equals; a null field makes hashCode
 * throw.
 */
package unnamed;

public final class NamePair {
    public final String first;
    public final String second;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NamePair)) {
            return false;
        }
        NamePair namePair = (NamePair) object;
        return this.first.equals(namePair.first) && this.second.equals(namePair.second);
    }

    public NamePair(String string, String string2) {
        this.first = string;
        this.second = string2;
    }

    @Override
    public final int hashCode() {
        // first·31 + second: for "a" and "b", 97·31 + 98 = 3105.
        int n = this.first.hashCode();
        return n * 31 + this.second.hashCode();
    }
}
