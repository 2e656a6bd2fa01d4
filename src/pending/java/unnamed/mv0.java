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
        if (this == other) {
            return true;
        }
        if (!(other instanceof mv0)) {
            return false;
        }
        mv0 that = (mv0) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
