/*
 * A value effect that carries the new id set. Equality defers to the set's own equals through
 * Objects.equals, which counts two null sets as equal.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/** Effect: the set of registered ids changed to a. */
public final class BleSessionIdsChangedEffect implements BleSessionEffect {
    public final Set a;

    public BleSessionIdsChangedEffect(Set a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BleSessionIdsChangedEffect
                && Objects.equals(this.a, ((BleSessionIdsChangedEffect) other).a);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the set in a one-element array, so a null set hashes without error.
        return Objects.hash(this.a);
    }
}
