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
        if (this == other) {
            return true;
        }
        if (!(other instanceof n11)) {
            return false;
        }
        n11 that = (n11) other;
        return this.a == that.a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
