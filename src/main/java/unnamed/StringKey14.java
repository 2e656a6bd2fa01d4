/*
 * Wraps one string so that it is compared and hashed by content. A null value makes hashCode
 * throw, and makes equals throw against any other instance.
 */
package unnamed;

public final class StringKey14 {
    public final String value;

    public StringKey14(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StringKey14)) {
                return false;
            }
            if (!this.value.equals(((StringKey14) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
