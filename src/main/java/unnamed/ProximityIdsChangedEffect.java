/*
 * A one-set effect value: equality compares the sets by their own equals, so two effects built
 * from different but equal sets count as the same.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/** Effect: the set of registered ids changed to a. */
public final class ProximityIdsChangedEffect implements ProximityEffect {
    public final Set a;

    public ProximityIdsChangedEffect(Set a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two effects with null sets be equal without throwing.
        return this == other || other instanceof ProximityIdsChangedEffect
                && Objects.equals(this.a, ((ProximityIdsChangedEffect) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
