package unnamed;

import java.util.Objects;

/** Effect: the value that a c21 intent carried, for the handler. */
public final class ProximityPassThroughEffect implements ProximityEffect {
    public final Object a;

    public ProximityPassThroughEffect(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProximityPassThroughEffect
                && Objects.equals(this.a, ((ProximityPassThroughEffect) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
