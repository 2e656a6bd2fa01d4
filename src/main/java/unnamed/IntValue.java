/*
 * Wraps one int as an Identifier4 whose equality and hash depend only on that int, so IntValue(3)
 * equals any other IntValue(3).
 */
package unnamed;

public final class IntValue extends Identifier4 {
    public final int value;

    public IntValue(final int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntValue)) {
            return false;
        }
        final IntValue intValue = (IntValue) o;
        return this.value == intValue.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
