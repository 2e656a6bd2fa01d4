/*
 * A value effect that carries one flag. Equality and hash depend only on that flag, so two effects
 * with the same flag are equal.
 */
package unnamed;

import java.util.Objects;

/** Effect: the session is now enabled (a) or not. */
public final class BleSessionEnabledEffect implements BleSessionEffect {
    public final boolean a;

    public BleSessionEnabledEffect(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BleSessionEnabledEffect
                && this.a == ((BleSessionEnabledEffect) other).a;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag, so equal flags give equal hashes, as equals requires.
        return Objects.hash(this.a);
    }
}
