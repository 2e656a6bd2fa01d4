/*
 * Wraps one possibly null string; equality compares the values through hi7.k, and the hash is 0
 * for null and otherwise the string's hash.
 */
package unnamed;

public final class Label5 {
    public final String value;

    public Label5(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Label5)) {
            return false;
        } else {
            Label5 other = (Label5) o;
            return hi7.k(this.value, other.value);
        }
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
