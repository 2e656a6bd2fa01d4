/*
 * A value wrapper around one packed int: equality, hashing and the printed form all come from
 * packedValue alone. The of method creates a new instance on each call rather than caching.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    public static final PointerKeyboardModifiers of(int i) {
        return new PointerKeyboardModifiers(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointerKeyboardModifiers) {
            int i = ((PointerKeyboardModifiers) obj).packedValue;
            return this.packedValue == i;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals packedValue.
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return ArrayUtils.join(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
