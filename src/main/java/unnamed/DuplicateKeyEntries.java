/*
 * Records a key together with the two values that collided on it, and builds the error that
 * describes the clash.
 */
package unnamed;

public final class DuplicateKeyEntries {
    public final Object firstKey;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyEntries(Object object, Object object2, Object object3) {
        this.firstKey = object;
        this.firstValue = object2;
        this.secondValue = object3;
    }

    public final IllegalArgumentException duplicateKeyError() {
        Object object = this.firstKey;
        // The exception is returned, not thrown. The key is repeated for each value, so k with
        // values 1 and 2 gives "Multiple entries with same key: k=1 and k=2".
        return new IllegalArgumentException("Multiple entries with same key: " + String.valueOf(object) + "=" + this.firstValue + " and " + object + "=" + this.secondValue);
    }
}
