package unnamed;

import java.util.Objects;

/** Effect: the proximity service is now enabled (a) or not. */
public final class n11 implements r11 {
    public final boolean a;

    public n11(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof n11
                && this.a == ((n11) other).a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
