package unnamed;

import java.util.Objects;

/** Effect: the time (epoch ms) at which a request went out. */
public final class l11 implements r11 {
    public final long a;

    public l11(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l11)) {
            return false;
        }
        l11 that = (l11) other;
        return this.a == that.a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
