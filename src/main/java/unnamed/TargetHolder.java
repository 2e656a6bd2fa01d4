/*
 * Holds one target object with value equality: Objects2.areEqual compares targets, and the hash is
 * the target's own.
 */
package unnamed;

public final class TargetHolder extends CoroutineHelpers {

    public final Object target;

    public TargetHolder(Object target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetHolder)) {
            return false;
        }
        TargetHolder other = (TargetHolder) obj;
        if (!Objects2.areEqual(this.target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since equal targets give equal hashes.
        return this.target.hashCode();
    }
}
