/*
 * A key that counts two instances equal only when they wrap the very same AxisAnimators object.
 */
package unnamed;

public final class IdentityKey2 implements IdentityKeySpec {
    public final AxisAnimators target;

    public IdentityKey2(AxisAnimators target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof IdentityKey2)) {
            return false;
        }

        IdentityKey2 o = (IdentityKey2) other;
        // Compares references, not contents; the hash stays consistent because the same instance
        // gives the same hashCode.
        return this.target == o.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
