package unnamed;

import java.util.Objects;

/** Effect: the session is now enabled (a) or not. */
public final class jv0 implements ov0 {
    public final boolean a;

    public jv0(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof jv0)) {
            return false;
        }
        jv0 that = (jv0) other;
        return this.a == that.a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
