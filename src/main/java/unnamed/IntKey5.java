/*
 * Wraps one int as a Key with value equality: instances are equal exactly when their ints match,
 * and hashCode is that int's Integer.hashCode.
 */
package unnamed;

public final class IntKey5 implements Key {
    public final int value;

    public IntKey5(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IntKey5)) {
            return false;
        }
        return this.value == ((IntKey5) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
