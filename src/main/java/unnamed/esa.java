package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * An immutable pair of values, t first and u second. Pairs are equal when both values are.
 */
public final class esa<A, B> implements Serializable {
    public final A t;
    public final B u;

    public esa(A t, B u) {
        this.t = t;
        this.u = u;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof esa)) {
            return false;
        }
        esa that = (esa) other;
        return Objects.equals(this.t, that.t) && Objects.equals(this.u, that.u);
    }

    @Override
    public int hashCode() {
        return (this.t == null ? 0 : this.t.hashCode()) * 31 + (this.u == null ? 0 : this.u.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.t + ", " + this.u + ")";
    }
}
