package unnamed;

import java.util.Objects;

/** Effect: the value that a c21 intent carried, for the handler. */
public final class k11 implements r11 {
    public final Object a;

    public k11(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k11)) {
            return false;
        }
        k11 that = (k11) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
