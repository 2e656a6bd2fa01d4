package unnamed;

import java.util.Objects;

/** Effect: the time (epoch ms) at which a write went out. */
public final class lv0 implements ov0 {
    public final long a;

    public lv0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof lv0
                && this.a == ((lv0) other).a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
