/*
 * Wraps a single BaseSpec key so that wrappers compare and hash by that key alone.
 */
package unnamed;

public final class KeyWrapper13 implements ValueWrapperInterface {

    public final BaseSpec key;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof KeyWrapper13) {
                KeyWrapper13 wrapper = (KeyWrapper13) other;
                if (hi7.k(this.key, wrapper.key)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The key is dereferenced directly here, so hashing needs a non-null key.
        return this.key.hashCode();
    }

    public KeyWrapper13(BaseSpec key) {
        this.key = key;
    }
}
