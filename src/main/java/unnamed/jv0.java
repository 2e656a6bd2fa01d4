package unnamed;

import java.util.Objects;

/** Effect: the session is now enabled (a) or not. */
public final class jv0 implements BleSessionEffect {
    public final boolean a;

    public jv0(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof jv0
                && this.a == ((jv0) other).a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
