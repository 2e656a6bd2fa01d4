/*
 * A one-flag effect value: equals and hashCode look only at the flag, so effects built from the
 * same flag count as the same.
 */
package unnamed;

import java.util.Objects;

/** Effect: the proximity service is now enabled (a) or not. */
public final class ProximityEnabledEffect implements ProximityEffect {
    public final boolean a;

    public ProximityEnabledEffect(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProximityEnabledEffect
                && this.a == ((ProximityEnabledEffect) other).a;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag, so hashes agree with equals.
        return Objects.hash(this.a);
    }
}
