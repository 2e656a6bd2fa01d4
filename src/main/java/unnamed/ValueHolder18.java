/*
 * Wraps a key that must not be null (getClass throws on null) and bases equality and hashing on
 * that key alone, so two holders with equal keys act as equal map keys.
 */
package unnamed;

public final class ValueHolder18 implements ValueHolderBase {
    public final Key key;

    public ValueHolder18(Key key) {
        key.getClass();
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueHolder18)) {
            return false;
        }
        Key key2 = ((ValueHolder18) other).key;
        return Intrinsics.areEqual(this.key, key2);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
