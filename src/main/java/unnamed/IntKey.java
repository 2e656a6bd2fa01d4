/*
 * Immutable int wrapper with value equality; its hash is the int itself, since Integer.hashCode
 * returns the value unchanged.
 */
package unnamed;

public final class IntKey implements ValueMarker {

    public final int value;

    public IntKey(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof IntKey && value == ((IntKey) o).value;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
