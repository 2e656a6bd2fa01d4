/*
 * Key and value pair with value equality over both fields; both are dereferenced in equals and
 * hashCode, so neither may be null. hashCode is the value's hash plus 31 times the key's, and
 * toString prints them as Preference(key=k, value=v).
 */
package unnamed;

public final class Preference2 {
    public final String key;
    public final Long value;

    public Preference2(String str, Long l) {
        this.key = str;
        this.value = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Preference2) {
                Preference2 preference2 = (Preference2) obj;
                if (!this.key.equals(preference2.key) || !this.value.equals(preference2.value)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
