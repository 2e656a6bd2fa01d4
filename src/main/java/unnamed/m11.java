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
        return this == other || other instanceof m11
                && Objects.equals(this.a, ((m11) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
