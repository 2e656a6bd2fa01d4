/*
 * Wraps one string, with equality and hash taken solely from it. The value must be non-null,
 * because equals and hashCode call methods on it and a null value throws NullPointerException
 * there.
 */
package unnamed;

public final class Identifier3 implements AudioManagerProxyEventOrBuilder {
    public final String value;

    public Identifier3(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Identifier3) {
                Identifier3 other = (Identifier3) o;
                return this.value.equals(other.value);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
