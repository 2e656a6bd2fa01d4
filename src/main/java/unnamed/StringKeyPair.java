/*
 * A pair of strings where first is required and second may be null. Equality and hashing both
 * accept a null second.
 */
package unnamed;

public final class StringKeyPair implements ComponentPayload {

    public final String first;

    public final String second;

    public StringKeyPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof StringKeyPair) && this.first.equals(((StringKeyPair) obj).first) && Objects2.areEqual(this.second, ((StringKeyPair) obj).second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * first + second, with a null second contributing 0. For ("a", null) that
        // is 97 * 31 = 3007.
        int hashCode = this.first.hashCode() * 31;
        String str = this.second;
        if (str == null) {
            hashCode += 0;
        } else {
            hashCode += str.hashCode();
        }
        return hashCode;
    }
}
