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
        return this == other || other instanceof k11
                && Objects.equals(this.a, ((k11) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
