/*
 * Immutable boolean wrapper whose equality and hash depend on the wrapped value alone.
 */
package unnamed;

public final class Flag3 {
    public final boolean value;

    public Flag3(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flag3)) {
            return false;
        }
        return this.value == ((Flag3) obj).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.value);
    }
}
