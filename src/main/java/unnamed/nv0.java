package unnamed;

import java.util.Objects;

/**
 * Effect: apply the whole session state (whether it scans and advertises, and for which ids).
 */
public final class nv0 implements ov0 {
    public final fw0 a;

    public nv0(fw0 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof nv0
                && Objects.equals(this.a, ((nv0) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
