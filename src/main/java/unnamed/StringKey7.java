/*
 * A key that wraps one string and equals another StringKey7 exactly when the strings are equal. A
 * null string makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class StringKey7 implements KeySpec {
    public final String value;

    public StringKey7(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey7)) {
            return false;
        }
        return this.value.equals(((StringKey7) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
