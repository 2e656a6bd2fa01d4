package unnamed;

import java.util.Objects;
import java.util.Set;

/** Effect: the set of registered ids changed to a. */
public final class m11 implements r11 {
    public final Set a;

    public m11(Set a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m11)) {
            return false;
        }
        m11 that = (m11) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
