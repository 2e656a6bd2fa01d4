package unnamed;

import java.util.Objects;
import java.util.Set;

/** Effect: the set of registered ids changed to a. */
public final class mv0 implements ov0 {
    public final Set a;

    public mv0(Set a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof mv0
                && Objects.equals(this.a, ((mv0) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
