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
        return this == other || other instanceof l11
                && this.a == ((l11) other).a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
