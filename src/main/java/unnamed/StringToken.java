/*
 * Token wrapping a string, equal to another StringToken exactly when their strings are equal, and
 * hashing as the string does. A null value makes equals and hashCode throw.
 */
package unnamed;

public final class StringToken implements Token, RelationValue {
    public final String value;

    public StringToken(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringToken)) {
            return false;
        }
        StringToken stringToken = (StringToken) obj;
        return this.value.equals(stringToken.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
